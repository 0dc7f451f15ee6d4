/*
 * Resolves a LatestNewsViewModel, turns the module's variantKey and secondaryVariantKey into card
 * variants, and hands a LoadNewsEffect to v0_2.e; the effect's body starts the model's
 * LoadLatestNews job for module.preset. It then reads loading and news from the model's uiState.
 * It passes them, with the variants, the header model and both callbacks, to NewsContent, which
 * does the drawing.
 */
package news.ui;

import androidx.appcompat.widget.m_2;
import androidx.lifecycle.k0_2;

import b7.a0_2;

import com.weldaria.maker.common.news.ui.latestnews.LatestNewsViewModel;

import f0.b2_2;
import f0.h_2;
import f0.i_2;
import f0.u2_2;
import f0.v0_2;

import app.analytics.d_2;

import fj.q_2;

import app.newscards.NewsCardVariant;

import java.util.List;

import news.model.News;

import jm.c0;

import resource.Resource;

import app.page.Module;
import app.page.ModuleHeaderModel;
import app.page.PageRef;
import app.page.Preset;

import rj.l_2;
import rj.p_2;

import sj.k_2;

import app.repositories.ApiError;

public final class LatestNewsScreenKt {
    public static final void LatestNewsScreen(final boolean flag, LatestNewsViewModel latestNewsViewModel, final Module module, final l_2<? super PageRef, q_2> onHeaderActionClick, final l_2<? super News, q_2> onClick, h_2 composer, final int changed, final int defaults) {
        i_2 composerImpl;
        int changedFlags;
        k_2.f("module", module);
        k_2.f("onHeaderActionClick", onHeaderActionClick);
        k_2.f("onClick", onClick);
        i_2 restartGroup = composer.p(336918671);
        // Bit 2 of defaults means the model comes from the ViewModelStoreOwner returned by
        // v3.a_2.a, replacing any value passed in; defaults is forwarded unchanged, so this lookup
        // repeats on every re-invocation.
        if ((defaults & 2) != 0) {
            restartGroup.e(-550968255);
            k0_2 owner = v3.a_2.a(restartGroup);
            if (owner != null) {
                latestNewsViewModel = (LatestNewsViewModel) d_2.a(owner, restartGroup, 564614654, LatestNewsViewModel.class, owner, restartGroup, false, false);
                composerImpl = restartGroup;
                // -113 is ~112, so the 3-bit group at mask 0x70 is cleared once the model is
                // resolved here; that group sits at the model's argument position.
                changedFlags = changed & (-113);
            } else {
                // A caller with no owner available must pass a model and leave bit 2 of defaults
                // clear.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composerImpl = restartGroup;
            changedFlags = changed;
        }
        final LatestNewsViewModel latestNewsViewModel2 = latestNewsViewModel;
        // h8.a_2.G derives a NewsCardVariant from each key, and getValue on these states supplies
        // the featured and list variants below.
        final u2_2 featuredVariantState = m_2.M(h8.a_2.G(module.variantKey));
        final u2_2 listVariantState = m_2.M(h8.a_2.G(module.secondaryVariantKey));
        // Starts loading the news for the module's preset
        @lj.e_2(c = "com.weldaria.maker.common.news.ui.latestnews.LatestNewsScreenKt$LatestNewsScreen$1", f = "LatestNewsScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadNewsEffect extends lj.i_2 implements p_2 {
            @Override
            public final Object l0(Object o, Object o1) {
                return ((LoadNewsEffect) (Object) g((c0) o, (jj.d_2) o1)).m(q_2.a);
            }

            public LoadNewsEffect(jj.d_2<? super LoadNewsEffect> completion) {
                super(2, (jj.d_2) completion);
            }

            @Override
            public final jj.d_2<q_2> g(Object o, jj.d_2<?> completion) {
                return (jj.d_2<q_2>) (jj.d_2) new LoadNewsEffect((jj.d_2) completion);
            }

            @Override
            public final Object m(Object o) {
                a0_2.z0(o);
                // module and latestNewsViewModel2 are captured from the enclosing call, so the job
                // uses the preset and model of the call that created this effect.
                Preset preset = module.preset;
                LatestNewsViewModel model = latestNewsViewModel2;
                model.getClass();
                k_2.f("preset", preset);
                a0_2.a0(a0_2.O(model), null, null, new LoadLatestNews(model, preset, null), 3);
                return q_2.a;
            }
        }
        v0_2.e(q_2.a, new LoadNewsEffect(null), composerImpl);
        // uiState is read once for loading and once for news, both from latestNewsViewModel, which
        // by now holds the resolved model.
        boolean loading = ((LatestNewsViewModel.LatestNewsUiState) latestNewsViewModel.uiState.getValue()).loading;
        Resource<ApiError, List<News>> news = ((LatestNewsViewModel.LatestNewsUiState) latestNewsViewModel.uiState.getValue()).news;
        NewsCardVariant featuredVariant = (NewsCardVariant) featuredVariantState.getValue();
        NewsCardVariant listVariant = (NewsCardVariant) listVariantState.getValue();
        ModuleHeaderModel moduleHeaderModel = module.moduleHeaderModel;
        // Shifting by 6 moves the groups at 0x1C00 and 0xE000 (onHeaderActionClick and onClick
        // here) to 0x70000 and 0x380000, their positions in NewsContent; 64 is a fixed bit.
        // Example: changed = 1024 gives 65536 & 458752 = 65536, so the flags are 65600.
        NewsContentKt.NewsContent(loading, news, featuredVariant, listVariant, moduleHeaderModel, onHeaderActionClick, onClick, composerImpl, ((changedFlags << 6) & 458752) | 64 | ((changedFlags << 6) & 3670016));
        final LatestNewsViewModel latestNewsViewModel3 = latestNewsViewModel;
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // The registered lambda calls LatestNewsScreen again with the resolved model and
            // changed | 1; nothing is registered when V() returns null.
            scope.a(new p_2<h_2, Integer, q_2>() {
                @Override
                public final q_2 l0(h_2 composer2, Integer num) {
                    num.intValue();
                    LatestNewsScreenKt.LatestNewsScreen(flag, latestNewsViewModel3, module, onHeaderActionClick, onClick, composer2, changed | 1, defaults);
                    return q_2.a;
                }
            });
        }
    }
}
