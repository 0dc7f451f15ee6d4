/*
 * Shows a next-article block when a Resource holds a non-null News. The block is a heading from
 * R.string.next_article, followed by a Box padded with the theme's contentPadding and
 * sectionPadding. Inside the Box, NewsScreen shows that news with the click callback. A Failure
 * draws nothing, and any other subtype throws. RestartNextArticleButton is registered to draw
 * again with the same resource and callback.
 */
package app.news;

import app.news.compose.NewsScreenKt;
import app.repositories.ApiError;
import resource.Resource;
import app.theme.Dimensions;
import app.theme.ThemeKey;
import app.ui.components.BoxLayoutKt;

import b7.a0_2;
import b7.n0_2;
import b7.z_2;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;

import fj.q_2;

import news.model.News;

import rj.l_2;
import rj.p_2;

import sj.m_2;

public final class NextArticleButtonKt {
    public static final void NextArticleButton(final Resource<? extends ApiError, News> resource, final l_2<? super News, q_2> onNewsClick, f0.h_2 composer, final int changed) {
        sj.k_2.f("nextNewsState", resource);
        sj.k_2.f("onNewsClick", onNewsClick);
        f0.i_2 startedComposer = composer.p(83186802);
        if (resource instanceof Resource.Success) {
            final News news = (News) ((Resource.Success) resource).data;
            // A Success with null data draws nothing, not even the heading.
            if (news != null) {
                n0_2.c(0, startedComposer, z_2.h0(R.string.next_article, startedComposer));
                q0.h_2.a_2 baseModifier = q0.h_2.a_2.a;
                startedComposer.e(-18269387);
                c3_2 dimensionsLocal = ThemeKey.dimensions;
                // ThemeKey.dimensions is read twice, once for each padding value passed to
                // a0_2.i0.
                Dimensions dimensions = (Dimensions) startedComposer.l(dimensionsLocal);
                startedComposer.S(false);
                float horizontalPadding = dimensions.contentPadding;
                startedComposer.e(-18269387);
                Dimensions dimensions2 = (Dimensions) startedComposer.l(dimensionsLocal);
                startedComposer.S(false);
                final class NextArticleContent extends m_2 implements p_2 {
                    @Override
                    public final Object l0(Object composerArg, Object changedArg) {
                        f0.h_2 contentComposer = (f0.h_2) composerArg;
                        // Example: changedArg = 2 gives 2 & 0xb = 2. If s() also returns true,
                        // NewsScreen is skipped and x is called.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                            contentComposer.x();
                        } else {
                            // onNewsClick is cast to rj.Function1 for NewsScreen. Example for the
                            // flag: changed = 0x10 gives (0x80 & 0x380) | 8 = 0x88.
                            NewsScreenKt.NewsScreen(news, null, (rj.Function1) onNewsClick, contentComposer, changed << 3 & 0x380 | 8, 2);
                        }
                        return q_2.a;
                    }

                    public NextArticleContent() {
                        super(2);
                    }
                }
                BoxLayoutKt.Box(a0_2.i0(baseModifier, horizontalPadding, dimensions2.sectionPadding), s.k_2.n(startedComposer, -1268776448, new NextArticleContent()), startedComposer, 48, 0);
            }
        } else if (resource instanceof Resource.Failure) {
            ApiError error = (ApiError) ((Resource.Failure) resource).error;
        } else {
            throw new m8_2();
        }
        b2_2 scope = startedComposer.V();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class RestartNextArticleButton extends m_2 implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    NextArticleButtonKt.NextArticleButton(resource, onNewsClick, nextComposer, changed | 1);
                    return q_2.a;
                }

                public RestartNextArticleButton() {
                    super(2);
                }
            }
            scope.a(new RestartNextArticleButton());
        }
    }
}
