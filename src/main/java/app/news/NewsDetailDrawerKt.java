/*
 * Draws the body of a news detail from a Resource. The progress bar may appear first. A Success
 * with non-null data gets a column with the news section, the full news, a next-article button and
 * related news. A Failure gets an error screen whose retry launches LoadNewsDetail on the view
 * model. The Success branch also starts two effects: TrackNewsView sends a page event built from
 * the news slug, and NewsDetailDrawerEffect hands a load to the view model. Last, it registers
 * RestartNewsDetailDrawer, which calls the function again with the arguments it captured.
 */
package app.news;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.analytics.EventSender;
import app.analytics.PageEventBuilder;
import app.analytics2.AnalyticsHierarchy;
import app.media.NewsScreenKt;
import app.newscards.NewsCardVariant;
import app.repositories.ApiError;
import resource.Resource;
import app.analytics.types.PageType;
import app.ui.components.ProgressBarKt;
import app.ui.error.GenericErrorKt;

import b7.a0_2;
import b7.g0_2;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel;

import f0.b2_2;
import f0.v0_2;

import fj.q_2;

import j1.e0_2;

import jm.c0;

import n.m_2;

import news.model.News;

import rj.l_2;
import rj.p_2;

public final class NewsDetailDrawerKt {
    /**
     * changed and defaults are bit masks. If bit 2 is set in defaults, isLoading is replaced with
     * false. Shifted and masked parts of changed become the flags passed to each child.
     */
    public static final void NewsDetailDrawer(final EventSender eventSender, final boolean isLoading, final Resource<? extends ApiError, News> resource, final NewsCardVariant newsCardVariant, final NewsDetailViewModel newsDetailViewModel, final l_2<? super News, q_2> onNewsClick, f0.h_2 composer, final int changed, final int defaults) {
        sj.k_2.f("telemetry", eventSender);
        sj.k_2.f("news", resource);
        sj.k_2.f("newsVariant", newsCardVariant);
        sj.k_2.f("viewModel", newsDetailViewModel);
        sj.k_2.f("onNewsClick", onNewsClick);
        f0.i_2 startedComposer = composer.p(-403780895);
        // Example: with defaults = 2, showProgress is false even when isLoading is true. With
        // defaults = 0, showProgress takes the value of isLoading.
        final boolean showProgress = (defaults & 2) != 0 ? false : isLoading;
        startedComposer.e(2099404427);
        // The progress bar depends only on showProgress, not on the resource state. So a spinner
        // can show together with the content or the error screen.
        if (showProgress) {
            ProgressBarKt.ProgressBarModule(startedComposer, 0);
        }
        startedComposer.S(false);
        // Only Success and Failure are handled here. Any other Resource subtype reaches the throw
        // at the end of this chain.
        if (resource instanceof Resource.Success) {
            final News news = (News) ((Resource.Success) resource).data;
            // A Success with null data draws nothing except the optional progress bar. Neither
            // effect is started in that case.
            if (news != null) {
                // Reports the page view for the shown news.
                @lj.e_2(c = "com.weldaria.maker.common.news.ui.detail.NewsDetailDrawerKt$NewsDetailDrawer$2$1$1", f = "NewsDetailDrawer.kt", l = {}, m = "invokeSuspend")
                final class TrackNewsView extends lj.i_2 implements p_2 {
                    @Override
                    public final Object l0(Object scope, Object continuation) {
                        return ((TrackNewsView) (Object) g((c0) scope, (jj.d_2) continuation)).m(q_2.a);
                    }

                    public TrackNewsView(jj.d_2<? super TrackNewsView> continuation) {
                        super(2, (jj.d_2) continuation);
                    }

                    @Override
                    public final jj.d_2<q_2> g(Object value, jj.d_2<?> continuation) {
                        return (jj.d_2<q_2>) (jj.d_2) new TrackNewsView((jj.d_2) continuation);
                    }

                    @Override
                    public final Object m(Object result) {
                        a0_2.z0(result);
                        // The slug comes from the captured news, which is non-null in this branch.
                        // The second argument to build is an empty string.
                        AnalyticsHierarchy event = new PageEventBuilder(PageType.NEWS_SLUG).build(news.slug, "");
                        eventSender.send(event, null);
                        return q_2.a;
                    }
                }
                v0_2.e(q_2.a, new TrackNewsView(null), startedComposer);
                q0.h_2 scrollModifier = g0_2.o(q0.h_2.a_2.a, g0_2.k(startedComposer));
                startedComposer.e(-483455358);
                e0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, startedComposer);
                startedComposer.e(-1323940314);
                f2.c_2 density = (f2.c_2) startedComposer.l(z0_2.e_4);
                f2.k_2 layoutDirection = (f2.k_2) startedComposer.l(z0_2.k_3);
                n3_2 viewConfiguration = (n3_2) startedComposer.l(z0_2.o_3);
                l1.v_2.a nodeFactory = l1.f_2.a_2.b_4;
                m0.a_2 content = a1.c_2.F(scrollModifier);
                // If a_5 is not an f0.d_2, r6.a_2.x is called and then null is thrown. None of the
                // column content below is drawn in that case.
                if (!(startedComposer.a_5 instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                startedComposer.r();
                if (startedComposer.L) {
                    startedComposer.H(nodeFactory);
                } else {
                    startedComposer.A();
                }
                startedComposer.x = false;
                h8.a_2.U(startedComposer, measurePolicy, l1.f_2.a_2.e_4);
                h8.a_2.U(startedComposer, density, l1.f_2.a_2.d_4);
                h8.a_2.U(startedComposer, layoutDirection, l1.f_2.a_2.f);
                f0.j_2.b(0, content, androidx.datastore.preferences.protobuf.e_2.e(startedComposer, viewConfiguration, l1.f_2.a_2.g, startedComposer), startedComposer, 2058660585, -1163856341);
                // Example: changed = 0x1000 becomes 0x40 after >> 6. Then 0x40 & 0x70 = 0x40, and
                // adding 8 gives 0x48 for NewsSection.
                int shiftedChanged = changed >> 6;
                NewsSection.render(news, newsCardVariant, startedComposer, shiftedChanged & 0x70 | 8);
                NewsScreenKt.renderNews(news, startedComposer, 8);
                // This effect receives the same news and view model the drawer shows, so the load
                // it starts refers to the displayed item.
                v0_2.e(q_2.a, new NewsDetailDrawerEffect(news, newsDetailViewModel, null), startedComposer);
                // The button reads nextNewsState at the moment of drawing, not the news argument.
                // Example: changed = 0x10000 gives (0x10000 >> 12) & 0x70 = 0x10, and with 8 added
                // the flag is 0x18.
                NextArticleButtonKt.NextArticleButton(((NewsDetailViewModel.NewsDetailUiState) newsDetailViewModel.nextNewsState.getValue()).news, onNewsClick, startedComposer, 8 | changed >> 12 & 0x70);
                // Related news always gets NewsCardVariant.VARIANT_A, whatever newsCardVariant is.
                // Example: changed = 0x40000 gives shiftedChanged 0x1000, and 0x1000 & 0x1c00 =
                // 0x1000, so the flag is 0x1000 | 0x1c8 = 0x11c8.
                RelatedNewsKt.RelatedNews(newsDetailViewModel, news, NewsCardVariant.VARIANT_A, onNewsClick, startedComposer, shiftedChanged & 0x1c00 | 0x1c8);
                m_2.a(startedComposer, false, false, true, false);
                startedComposer.S(false);
            }
        } else if (resource instanceof Resource.Failure) {
            final class RetryLoad extends sj.m_2 implements rj.a_2 {
                @Override
                public final Object A() {
                    // A is the callback that ErrorScreen receives through RetryLoad. Each call
                    // launches a fresh LoadNewsDetail on the same view model.
                    a0_2.a0(a0_2.O(newsDetailViewModel), null, null, new LoadNewsDetail(newsDetailViewModel, null), 3);
                    return q_2.a;
                }

                public RetryLoad() {
                    super(0);
                }
            }
            // Only the error and the retry callback are supplied. The three other slots are null,
            // and the ints 8 and 14 are passed as given.
            GenericErrorKt.ErrorScreen((ApiError) ((Resource.Failure) resource).error, null, null, null, new RetryLoad(), startedComposer, 8, 14);
        } else {
            throw new m8_2();
        }
        b2_2 scope = startedComposer.V();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class RestartNewsDetailDrawer extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes showProgress instead of isLoading and keeps defaults as it
                    // was. So with bit 2 set in defaults, the re-run still sees false. Bit 1 of
                    // changed is set on the re-run.
                    NewsDetailDrawerKt.NewsDetailDrawer(eventSender, showProgress, resource, newsCardVariant, newsDetailViewModel, onNewsClick, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RestartNewsDetailDrawer() {
                    super(2);
                }
            }
            scope.a(new RestartNewsDetailDrawer());
        }
    }
}
