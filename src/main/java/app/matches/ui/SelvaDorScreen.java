/*
 * selvaDorScreen takes the passed SelvaDorViewModel or, when defaults has bit 4, one from the
 * current ViewModelStoreOwner. It maps module.variantKey onto a FootballMatchesModule entry and
 * hands LoadEffect to v0_2.e, which launches LoadSelvaDor with module.preset. It then passes the
 * uiState loading flag and result, the header model and both callbacks to
 * SelvaDorBody.selvaDorBody, with the argument flags shifted into that method's positions. A
 * Restart re-runs the method with the resolved view model and the same defaults.
 */
package app.matches.ui;

import androidx.appcompat.widget.m_2;
import androidx.lifecycle.k0_2;

import b7.a0_2;

import com.weldaria.maker.football.ui.selvador.SelvaDorViewModel;

import app.repositories.ApiError;

import f0.b2_2;
import f0.u2_2;
import f0.v0_2;

import fj.q_2;

import app.schedule.SelvaDorInfo;
import app.schedule.SelvaDorItem;

import jm.c0;

import app.page.Module;
import app.page.ModuleHeaderModel;
import app.page.PageRef;
import app.page.Preset;

import rj.p_2;

import football.matches.FootballMatchesModule;

/**
 * Gets a view model, picks the variant, starts the load and draws SelvaDorBody from the view
 * model's uiState.
 */
public final class SelvaDorScreen {
    public static final void selvaDorScreen(final boolean visible, final Module module, final SelvaDorViewModel selvaDorViewModel, final rj.l_2<? super SelvaDorItem, q_2> onNextGameClick, final rj.l_2<? super PageRef, q_2> onHeaderActionClick, f0.h_2 parentComposer, final int changed, final int defaults) {
        int moduleFlag;
        int dirty;
        SelvaDorViewModel viewModel;
        sj.k_2.f("module", module);
        sj.k_2.f("onNextGameClick", onNextGameClick);
        sj.k_2.f("onHeaderActionClick", onHeaderActionClick);
        f0.i_2 composer = parentComposer.p(2057871528);
        // defaults marks arguments the caller left out: 2 for module, 4 for the view model, and 8
        // and 16 for the two callbacks. An omitted module or callback gets both low bits of its
        // group (48, 3072, 24576) without a composer.I check, while an omitted view model gets
        // 128.
        if ((defaults & 2) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            if (composer.I(module)) {
                moduleFlag = 32;
                dirty = moduleFlag | changed;
            } else {
                moduleFlag = 16;
                dirty = moduleFlag | changed;
            }
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 4;
        if (modelDefault != 0) {
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.I(onNextGameClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.I(onHeaderActionClick) ? 16384 : 8192;
        }
        if (modelDefault == 4 && (47185 & dirty) == 9360 && composer.s()) {
            composer.x();
            viewModel = selvaDorViewModel;
        } else {
            composer.w0();
            int index = 0;
            // Bit 1 of changed is set on every restart. When it is set and composer.Z() is false,
            // the passed view model is kept as is.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.x();
                if (modelDefault != 0) {
                    // -897 is ~896, so this clears the view model's whole group (128, 256 and 512)
                    // once the model is settled.
                    dirty &= -897;
                }
                viewModel = selvaDorViewModel;
            } else if (modelDefault != 0) {
                composer.e(-550968255);
                k0_2 storeOwner = v3.a_2.a(composer);
                // Without a store owner the method throws IllegalStateException instead of drawing
                // without a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (SelvaDorViewModel) fa.d_2.a(storeOwner, composer, 564614654, SelvaDorViewModel.class, storeOwner, composer, false, false);
                dirty &= -897;
            } else {
                viewModel = selvaDorViewModel;
            }
            composer.T();
            String variantKey = module.variantKey;
            FootballMatchesModule selectedVariant;
            // A null variantKey skips the scan and uses CARDS. Otherwise the first entry of
            // values() whose getKey() matches wins, and a key matching no entry ends the loop with
            // selectedVariant null.
            if (variantKey != null) {
                FootballMatchesModule[] variants = FootballMatchesModule.values();
                int length = variants.length;
                while (true) {
                    if (index >= length) {
                        selectedVariant = null;
                        break;
                    }
                    selectedVariant = variants[index];
                    if (sj.k_2.a(variantKey, selectedVariant.getKey())) {
                        break;
                    }
                    index++;
                }
                // Unknown variants fall back to cards
                if (selectedVariant == null) {
                    selectedVariant = FootballMatchesModule.CARDS;
                }
            } else {
                selectedVariant = FootballMatchesModule.CARDS;
            }
            final u2_2 variantState = m_2.M(selectedVariant);
            final SelvaDorViewModel effectModel = viewModel;
            @lj.e_2(c = "com.weldaria.maker.football.ui.selvador.SelvaDorScreenKt$SelvaDorScreen$1", f = "SelvaDorScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadEffect extends lj.i_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    return ((LoadEffect) (Object) g((c0) o, (jj.d_2) o1)).m(q_2.a);
                }

                public LoadEffect(jj.d_2<? super LoadEffect> completion) {
                    super(2, (jj.d_2) completion);
                }

                @Override
                public final jj.d_2<q_2> g(Object o, jj.d_2<?> completion) {
                    return (jj.d_2<q_2>) (jj.d_2) new LoadEffect((jj.d_2) completion);
                }

                @Override
                public final Object m(Object o) {
                    a0_2.z0(o);
                    Preset preset = module.preset;
                    SelvaDorViewModel loadModel = effectModel;
                    loadModel.getClass();
                    sj.k_2.f("preset", preset);
                    a0_2.a0(a0_2.O(loadModel), null, null, new LoadSelvaDor(loadModel, preset, null), 3);
                    return q_2.a;
                }
            }
            v0_2.e(q_2.a, new LoadEffect(null), composer);
            FootballMatchesModule value = (FootballMatchesModule) variantState.getValue();
            // loading and result come from two separate reads of uiState.
            boolean loading = ((SelvaDorViewModel.UiState) viewModel.uiState.getValue()).loading;
            o4.a_2<ApiError, SelvaDorInfo> result = ((SelvaDorViewModel.UiState) viewModel.uiState.getValue()).result;
            ModuleHeaderModel header = module.moduleHeaderModel;
            // Shifting left 3 moves each callback group one position up to match selvaDorBody,
            // which has one more argument before them. For example, onNextGameClick's 2048 becomes
            // 16384 under mask 57344, and onHeaderActionClick's 16384 becomes 131072 under 458752;
            // 512 is set in the result's group.
            int shifted = dirty << 3;
            SelvaDorBody.selvaDorBody(value, loading, result, header, onNextGameClick, onHeaderActionClick, composer, (57344 & shifted) | 512 | (shifted & 458752));
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            // The restart receives the resolved view model rather than the original argument,
            // together with the unchanged defaults.
            final SelvaDorViewModel restartModel = viewModel;
            final class Restart extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 restartComposer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    int restartFlags = changed | 1;
                    SelvaDorScreen.selvaDorScreen(visible, module, restartModel, onNextGameClick, onHeaderActionClick, restartComposer, restartFlags, defaults);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
