/*
 * Draws a news image by passing the image URL, the alt text and the modifier to n_2.b, with the
 * placeholder drawable supplied for two image slots. It then registers RestartNewsThumbnail, which
 * redraws with the same news and the resolved modifier.
 */
package app.news;

import androidx.compose.ui.platform.e0_2;

import com.weldaria.maker.common.R;

import f0.b2_2;

import fj.q_2;

import news.model.News;

import q4.n_2;

import rj.p_2;

import sj.m_2;

public final class NewsThumbnailKt {
    public static final void NewsThumbnail(final News news, q0.h_2 modifier, f0.h_2 composer, final int changed, final int defaults) {
        sj.k_2.f("news", news);
        f0.i_2 startedComposer = composer.p(1833431978);
        // If bit 2 is set in defaults, the modifier argument is ignored and q0.h_2.a_2.a is used.
        final q0.h_2 resolvedModifier = (defaults & 2) != 0 ? q0.h_2.a_2.a : modifier;
        // Example for the flag: changed = 0x40 gives (0x40 << 3) & 0x380 = 0x200, and 0x200 |
        // 0x9000 = 0x9200.
        n_2.b(news.image.url, news.alt, resolvedModifier, e0_2.Z0(R.drawable.placeholder, startedComposer), e0_2.Z0(R.drawable.placeholder, startedComposer), null, null, null, null, null, j1.f_2.a_2.a, 0.0F, null, 0, startedComposer, changed << 3 & 0x380 | 0x9000, 6, 15328);
        b2_2 scope = startedComposer.V();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class RestartNewsThumbnail extends m_2 implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    NewsThumbnailKt.NewsThumbnail(news, resolvedModifier, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RestartNewsThumbnail() {
                    super(2);
                }
            }
            scope.a(new RestartNewsThumbnail());
        }
    }
}
