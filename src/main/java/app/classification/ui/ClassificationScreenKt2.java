/*
 * Resolves the classification view model, starts loading the module's classification from its
 * preset, and renders ClassificationScreenKt.ClassificationScreen from the view model's current UI
 * state, the module's header model and its preset. The changed and defaults bitmasks decide
 * whether the body can be skipped and whether the view model comes from the nearest
 * ViewModelStoreOwner. The restart lambda registered at the end calls classificationScreen again
 * with the resolved view model and bit 0 of changed set.
 */
package app.classification.ui;

import androidx.lifecycle.k0_2;

import b7.a0_2;

import com.weldaria.maker.football.ui.classification.ClassificationViewModel;

import app.analytics.BundleHelper;
import app.page.ModuleHeaderModel;
import app.page.Module;
import app.page.PageRef;
import app.page.Preset;

import f0.b2_2;
import f0.v0_2;

import fj.q_2;

import jm.c0;

import rj.l_2;
import rj.p_2;

import sj.k_2;
import sj.m_2;

public final class ClassificationScreenKt2 {
    public static final void classificationScreen(boolean isActive, Module module, ClassificationViewModel classificationVM, l_2<? super PageRef, q_2> onHeaderButtonClick, f0.h_2 composer, int changed, int defaults) {
        int flags = changed;
        k_2.f("module", module);
        k_2.f("onHeaderButtonClick", onHeaderButtonClick);
        f0.i_2 impl = composer.p(1294855647);
        // Each parameter owns a 3-bit slot in changed, starting at bit 1: isActive mask 14, module
        // 112, view model 896, onHeaderButtonClick 7168. Within a slot, 2, 16 and 1024 mark an
        // unchanged argument and 4, 32 and 2048 a changed one. A set bit in defaults fills the
        // slot with a constant instead.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (impl.c(isActive) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= impl.I(module) ? 32 : 16;
        }
        int defaultViewModel = defaults & 4;
        if (defaultViewModel != 0) {
            flags |= 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= impl.I(onHeaderButtonClick) ? 2048 : 1024;
        }
        ClassificationViewModel classificationViewModel;
        // Skipping needs a defaulted view model and masked flags equal to 1170: bit 0 clear and
        // every slot at its unchanged value. A defaulted isActive gives 6, and 6 & 5851 is 2, so
        // it counts as unchanged too.
        if (defaultViewModel == 4 && (flags & 5851) == 1170 && impl.s()) {
            impl.x();
            classificationViewModel = classificationVM;
        } else {
            impl.w0();
            // Bit 0 of changed is set only by the restart lambda below, so on this path the view
            // model resolved by the earlier call is reused rather than looked up again.
            if ((changed & 1) != 0 && !impl.Z()) {
                impl.x();
                if (defaultViewModel != 0) {
                    // -897 is ~896, which clears the view model's slot because its value did not
                    // come from the caller.
                    flags &= -897;
                }
                classificationViewModel = classificationVM;
            } else if (defaultViewModel != 0) {
                impl.e(-550968255);
                k0_2 owner = v3.a_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                classificationViewModel = (ClassificationViewModel) BundleHelper.createViewModel(owner, impl, 564614654, ClassificationViewModel.class, owner, impl, false, false);
                flags &= -897;
            } else {
                classificationViewModel = classificationVM;
            }
            impl.T();
            // A second local is needed because classificationViewModel is assigned in several
            // branches, so it is not effectively final and Java will not let the local effect
            // class capture it.
            ClassificationViewModel effectViewModel = classificationViewModel;
            // Loads the module's classification once when the screen enters composition
            @lj.e_2(c = "com.weldaria.maker.football.ui.classification.ClassificationScreenKt$ClassificationScreen$1", f = "ClassificationScreen.kt", l = {}, m = "invokeSuspend")
            final class ClassificationScreenEffect extends lj.i_2 implements p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    return ((ClassificationScreenEffect) (Object) g((c0) obj, (jj.d_2) obj2)).m(q_2.a);
                }

                public ClassificationScreenEffect(jj.d_2<? super ClassificationScreenEffect> continuation) {
                    super(2, (jj.d_2) continuation);
                }

                @Override
                public final jj.d_2<q_2> g(Object obj, jj.d_2<?> continuation) {
                    return (jj.d_2<q_2>) (jj.d_2) new ClassificationScreenEffect((jj.d_2) continuation);
                }

                @Override
                public final Object m(Object obj) {
                    a0_2.z0(obj);
                    // The preset is read from module when the effect body runs, then handed with
                    // the view model to a new LoadClassificationTask.
                    Preset preset = module.preset;
                    ClassificationViewModel viewModel = effectViewModel;
                    viewModel.getClass();
                    k_2.f("preset", preset);
                    a0_2.a0(a0_2.O(viewModel), null, null, new LoadClassificationTask(viewModel, preset, null), 3);
                    return q_2.a;
                }
            }
            v0_2.e(q_2.a, new ClassificationScreenEffect(null), impl);
            boolean loading = ((ClassificationViewModel.UiState) classificationViewModel.getUiState().getValue()).getLoading();
            ModuleHeaderModel headerModel = module.moduleHeaderModel;
            // flags & 14 forwards isActive's slot as it is. (flags << 3) & 57344 moves
            // onHeaderButtonClick's slot from bits 10-12 to bits 13-15, the fifth argument's slot,
            // so 2048 becomes 16384.
            ClassificationScreenKt.ClassificationScreen(isActive, loading, ((ClassificationViewModel.UiState) classificationViewModel.getUiState().getValue()).getClassificationInfo(), headerModel, onHeaderButtonClick, classificationViewModel, module.preset, impl,
                    262656 | (flags & 14) | 0 | ((flags << 3) & 57344) | 2097152);
        }
        // The restart passes changed | 1, which selects the reuse path above.
        b2_2 scope = impl.V();
        if (scope != null) {
            ClassificationViewModel restartViewModel = classificationViewModel;
            final class ClassificationScreenRestart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 restartComposer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    ClassificationScreenKt2.classificationScreen(isActive, module, restartViewModel, onHeaderButtonClick, restartComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public ClassificationScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ClassificationScreenRestart());
        }
    }
}
