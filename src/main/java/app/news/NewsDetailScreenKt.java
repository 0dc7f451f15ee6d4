/*
 * Builds the full news detail screen around a NewsDetailViewModel, either the one passed in or one
 * obtained from the current owner. LoadDetailEffect launches LoadNewsDetail on that model. The
 * background color is read from the theme. o4_2.a then receives two slots: TopBarContent, which
 * shows a top bar wired to onBack, and ScreenContent, which passes the model's detailState loading
 * flag and news resource to NewsDetailDrawer. RestartNewsDetailScreen is registered so the screen
 * can be run again with the resolved model.
 */
package app.news;

import androidx.lifecycle.k0_2;

import app.analytics.BundleHelper;
import app.analytics.EventSender;
import app.newscards.NewsCardVariant;
import app.theme.ThemeKey;
import app.theme.model.Theme;
import app.topbar.TopBarScreen;

import b0.o4_2;

import b7.a0_2;

import com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel;

import f0.b2_2;
import f0.v0_2;

import fj.q_2;

import jm.c0;

import news.model.News;

import rj.l_2;
import rj.p_2;

import s.i1_2;

import sj.m_2;

public final class NewsDetailScreenKt {
    public static final void NewsDetailScreen(final EventSender eventSender, NewsDetailViewModel newsDetailViewModel, final NewsCardVariant newsCardVariant, final l_2<? super News, q_2> onNewsClick, final rj.a_2<q_2> onBack, f0.h_2 composer, final int changed, final int defaults) {
        sj.k_2.f("telemetry", eventSender);
        sj.k_2.f("newsVariant", newsCardVariant);
        sj.k_2.f("onNewsClick", onNewsClick);
        sj.k_2.f("onBack", onBack);
        f0.i_2 startedComposer = composer.p(875411276);
        NewsDetailViewModel resolvedModel;
        int resolvedChanged;
        // If bit 2 is set in defaults, the passed model is ignored. A model is created through
        // BundleHelper.createViewModel, using the owner returned by v3.a_2.a.
        if ((defaults & 2) != 0) {
            startedComposer.e(-550968255);
            k0_2 owner = v3.a_2.a(startedComposer);
            // A null owner stops this pass with IllegalStateException, and no model is created.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            resolvedModel = (NewsDetailViewModel) BundleHelper.createViewModel(owner, startedComposer, 564614654, NewsDetailViewModel.class, owner, startedComposer, false, false);
            // Clears the 0x70 bits of changed when the model was resolved here. Example: changed =
            // 0x7f becomes 0x0f. contentChanged carries that value into both slots.
            resolvedChanged = changed & ~0x70;
        } else {
            resolvedModel = newsDetailViewModel;
            resolvedChanged = changed;
        }
        final NewsDetailViewModel screenModel = resolvedModel;
        @lj.e_2(c = "com.weldaria.maker.common.news.ui.detail.NewsDetailScreenKt$NewsDetailScreen$1", f = "NewsDetailScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadDetailEffect extends lj.i_2 implements p_2 {
            @Override
            public final Object l0(Object scope, Object continuation) {
                return ((LoadDetailEffect) (Object) g((c0) scope, (jj.d_2) continuation)).m(q_2.a);
            }

            @Override
            public final Object m(Object result) {
                a0_2.z0(result);
                // screenModel is the resolved model. So the load targets the same instance whose
                // detailState the body reads.
                a0_2.a0(a0_2.O(screenModel), null, null, new LoadNewsDetail(screenModel, null), 3);
                return q_2.a;
            }

            public LoadDetailEffect(jj.d_2<? super LoadDetailEffect> continuation) {
                super(2, (jj.d_2) continuation);
            }

            @Override
            public final jj.d_2<q_2> g(Object value, jj.d_2<?> continuation) {
                return (jj.d_2<q_2>) (jj.d_2) new LoadDetailEffect((jj.d_2) continuation);
            }
        }
        v0_2.e(q_2.a, new LoadDetailEffect(null), startedComposer);
        startedComposer.e(-332419625);
        Theme theme = (Theme) startedComposer.l(ThemeKey.theme);
        startedComposer.S(false);
        // The color is read from the theme on each pass and passed to o4_2.a among its arguments.
        long backgroundColor = theme.colors().background();
        final int contentChanged = resolvedChanged;
        final class TopBarContent extends m_2 implements p_2 {
            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                f0.h_2 contentComposer = (f0.h_2) composerArg;
                // The bar is skipped only if changedArg & 0xb equals 2 and s() returns true; then
                // x is called instead. Example: changedArg = 3 gives 3 & 0xb = 3, so the bar is
                // drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    // Example for the flag: contentChanged = 0x8000 shifted left by 9 gives
                    // 0x1000000. That value is inside mask 0x1c00000, so it is kept.
                    TopBarScreen.TopBar(null, false, null, 0L, 0L, null, 0L, onBack, contentComposer, contentChanged << 9 & 0x1c00000, 127);
                }
                return q_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class ScreenContent extends m_2 implements rj.q_2 {
            @Override
            public final Object K(Object paddingArg, Object composerArg, Object changedArg) {
                i1_2 padding = (i1_2) paddingArg;
                f0.h_2 contentComposer = (f0.h_2) composerArg;
                int contentFlags = ((Number) changedArg).intValue();
                sj.k_2.f("it", padding);
                // The body is skipped only if contentFlags & 0x51 is exactly 16 and s() returns
                // true. Examples: 0x12 gives 0x10 and is skipped; 0x11 gives 0x11 and is drawn.
                if ((contentFlags & 0x51) == 16 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    // detailState is read twice, once for loading and once for news. Passing 0 as
                    // defaults makes the drawer use that loading flag. Example: contentChanged =
                    // 0x100 gives (0x800 & 0x1c00) | 0x8208 | (0x4000 & 0x70000) = 0x8a08.
                    NewsDetailDrawerKt.NewsDetailDrawer(eventSender, ((NewsDetailViewModel.NewsDetailUiState) screenModel.detailState.getValue()).loading, ((NewsDetailViewModel.NewsDetailUiState) screenModel.detailState.getValue()).news, newsCardVariant, screenModel, onNewsClick, contentComposer, contentChanged << 3 & 0x1c00 | 0x8208 | contentChanged << 6 & 0x70000, 0);
                }
                return q_2.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        o4_2.a(null, null, s.k_2.n(startedComposer, 1102855633, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, s.k_2.n(startedComposer, 1352055434, new ScreenContent()), startedComposer, 384, 12582912, 98299);
        b2_2 scope = startedComposer.V();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class RestartNewsDetailScreen extends m_2 implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run uses screenModel and the original defaults. So if bit 2 is set in
                    // defaults, the model is resolved again from the owner and the argument is not
                    // used.
                    NewsDetailScreenKt.NewsDetailScreen(eventSender, screenModel, newsCardVariant, onNewsClick, onBack, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RestartNewsDetailScreen() {
                    super(2);
                }
            }
            scope.a(new RestartNewsDetailScreen());
        }
    }
}
