/*
 * Renders one player-row module. It uses the view model passed in, or takes one from the
 * ViewModelStoreOwner, and picks a card variant from the module's variant key. It starts an effect
 * that asks the view model to load the module's preset. It then passes the header, the variant and
 * the view model's UiState to ModuleContent.RenderModule. The dirty bitmask records for each
 * parameter whether the composer saw a change, and it decides whether the whole body can be
 * skipped.
 */
package app.meltavia;

import app.page.Module;
import app.page.ModuleHeaderModel;
import app.page.PageRef;
import app.page.Preset;

import app.repositories.ApiError;

import resource.Resource;
import com.weldaria.maker.football.ui.meltavia.MeltaViaViewModel;

import app.squad.Player;
import app.squad.PlayersCardVariant;
import app.squad.Squad;

import androidx.appcompat.widget.m_2;
import androidx.lifecycle.ViewModelStoreOwner;

import b7.a0_2;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.u2_2;
import f0.v0_2;

import fj.Unit;

import jj.Continuation;

import jm.CoroutineScope;

import lj.DebugMetadata;
import lj.SuspendLambda;

import rj.Function1;
import rj.Function2;

import sj.Intrinsics;
import sj.Lambda;

public final class MeltaViaScreenKt {
    public static final void MeltaViaScreen(boolean loading, Module module, MeltaViaViewModel viewModel,
            rj.l_2<? super Player, fj.q_2> onPlayerClick, rj.l_2<? super PageRef, fj.q_2> onHeaderActionClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f("module", module);
        Intrinsics.f("onPlayerClick", onPlayerClick);
        Intrinsics.f("onHeaderActionClick", onHeaderActionClick);
        ComposerImpl restartComposer = composer.startRestartGroup(1559383044);
        // When bit 2 of defaults marks module as defaulted, its slot is set to 0x30. Otherwise, if
        // the caller left the 0x70 slot empty, the composer is asked and 32 (changed) or 16
        // (unchanged) is stored.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (restartComposer.changed(module) ? 32 : 16) | changed;
        }
        // This is either 0 or 4. A value of 4 means no view model was passed and one must be
        // resolved, and 0x80 then flags this in dirty.
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(onPlayerClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(onHeaderActionClick) ? 16384 : 8192;
        }
        MeltaViaViewModel resolvedViewModel;
        // The body is skipped only when the view model is defaulted, the composer is skipping, and
        // dirty masked by 0xb6d1 equals 9360. That value is 0x2490 = 8192 + 1024 + 0x80 + 16: the
        // unchanged values recorded above for onHeaderActionClick, onPlayerClick and module, plus
        // the view-model default bit, with bit 0 clear. So a passed-in view model always makes the
        // body run.
        if (viewModelDefault != 4 || (0xb6d1 & dirty) != 9360 || !restartComposer.getSkipping()) {
            restartComposer.w0();
            int index = 0;
            // The restart lambda sets bit 0 of changed. With Z() false, this branch skips the
            // group, keeps the view model it was handed, and clears the view-model slot if that
            // parameter was defaulted.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x380;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                restartComposer.e(-550968255);
                ViewModelStoreOwner owner = v3.a_2.a(restartComposer);
                // Resolving a default view model needs an owner in the composition; without one
                // the call fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                resolvedViewModel = (MeltaViaViewModel) fa.d_2.a(owner, restartComposer, 564614654,
                        MeltaViaViewModel.class, owner, restartComposer, false, false);
                dirty &= ~0x380;
            } else {
                resolvedViewModel = viewModel;
            }
            restartComposer.T();
            // Variant whose key matches the module's; variant A when none does.
            PlayersCardVariant[] variants = PlayersCardVariant.values();
            int length = variants.length;
            PlayersCardVariant variant;
            while (true) {
                if (index >= length) {
                    variant = null;
                    break;
                }
                variant = variants[index];
                if (Intrinsics.a(variant.getKey(), module.variantKey)) {
                    break;
                }
                index++;
            }
            u2_2 variantState = m_2.M(variant == null ? PlayersCardVariant.A : variant);
            MeltaViaViewModel effectViewModel = resolvedViewModel;
            @DebugMetadata(c = "app.meltavia.MeltaViaScreenKt$MeltaViaScreen$1", f = "MeltaViaScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadPresetEffect extends SuspendLambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    return ((LoadPresetEffect) (Object) g((CoroutineScope) p1, (Continuation) p2)).m(Unit.INSTANCE);
                }

                public LoadPresetEffect(Continuation<? super LoadPresetEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> g(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new LoadPresetEffect((Continuation) continuation);
                }

                @Override
                public final Object m(Object result) {
                    a0_2.z0(result);
                    Preset preset = module.preset;
                    MeltaViaViewModel target = effectViewModel;
                    target.getClass();
                    Intrinsics.f("preset", preset);
                    a0_2.a0(a0_2.O(target), null, null, new LoadPresetLambda(target, preset, null), 3);
                    return Unit.INSTANCE;
                }
            }
            // Unit.INSTANCE is the effect's only key. When m runs, it reads module.preset, fails
            // the Intrinsics.f check if the preset is null, and hands LoadPresetLambda(target,
            // preset) to a0_2.a0.
            v0_2.e(Unit.INSTANCE, new LoadPresetEffect(null), restartComposer);
            ModuleHeaderModel headerModel = module.moduleHeaderModel;
            PlayersCardVariant value = (PlayersCardVariant) variantState.getValue();
            // The spinner flag and the squad resource both come from the view model's current
            // UiState as read during this composition.
            boolean isLoading = ((MeltaViaViewModel.UiState) resolvedViewModel.uiState.getValue()).loading;
            Resource<ApiError, Squad> squad = ((MeltaViaViewModel.UiState) resolvedViewModel.uiState.getValue()).squad;
            // Shifting dirty by 3 lines up these slots with RenderModule's. onPlayerClick's 0x1c00
            // slot lands in 0xe000 and onHeaderActionClick's 0xe000 slot lands in 0x70000, so 2048
            // (changed) becomes 16384. The other slots are masked away and 0x1000 is set.
            int shifted = dirty << 3;
            ModuleContent.RenderModule(headerModel, value, isLoading, squad, onPlayerClick, onHeaderActionClick,
                    restartComposer, 0xe000 & shifted | 0x1000 | shifted & 0x70000);
        } else {
            restartComposer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = restartComposer.V();
        if (scope != null) {
            // Passing resolvedViewModel lets a restart that takes the bit-0 branch reuse the same
            // instance instead of resolving a new one.
            MeltaViaViewModel restartViewModel = resolvedViewModel;
            final class MeltaViaScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restart = (Composer) p1;
                    ((Number) p2).intValue();
                    MeltaViaScreenKt.MeltaViaScreen(loading, module, restartViewModel, onPlayerClick,
                            onHeaderActionClick, restart, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MeltaViaScreenRestart() {
                    super(2);
                }
            }
            scope.a(new MeltaViaScreenRestart());
        }
    }
}
