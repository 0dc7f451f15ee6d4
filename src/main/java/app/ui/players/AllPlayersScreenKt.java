/*
 * Builds the all-players screen. It uses the viewModel argument or, when that argument is
 * defaulted, an instance obtained for the current ViewModelStoreOwner. It hands a LoadCategories
 * coroutine keyed on Unit to v0_2.e and resolves the card variant from the module's key. It then
 * passes the squad loading flag, categories, preset, navController, variant, metadata and click
 * callback to AllPlayersDrawerKt.showTabs. Per-argument bits of changed and defaults are folded
 * into dirty, which decides whether the body is skipped and is partly forwarded to showTabs. A
 * restart lambda that reruns the call is registered at the end.
 */
package app.ui.players;

import android.content.Context;

import androidx.compose.ui.platform.f0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import b7.a0_2;

import com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel;
import com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel.UiStateCategories;
import com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel.UiStateSquad;

import app.page.MetadataCollection;
import app.page.Module;
import app.squad.Player;
import player.PlayerCardVariant;

import f0.b2_2;
import f0.h_2;
import f0.i_2;
import f0.u2_2;
import f0.v0_2;

import kotlin.Unit;
import jj.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import lj.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class AllPlayersScreenKt {
   public static final void AllPlayersScreen(boolean visible, Module module, MetadataCollection metadataCollection, AllPlayersViewModel viewModel, rj.l_2<? super Player, fj.q_2> onPlayerClick, h_2 composer, int changed, int defaults) {
      int dirty = changed;
      sj.k_2.f("module", module);
      sj.k_2.f("metadataCollection", metadataCollection);
      sj.k_2.f("onPlayerClick", onPlayerClick);
      i_2 composerImpl = composer.p(-381994606);
      // Each argument owns a three-bit slot in dirty. A defaulted argument gets fixed bits (0x30
      // for module). Otherwise, if the caller left bits 0x70 of changed clear, the result of
      // composerImpl.I chooses 32 or 16.
      if ((defaults & 2) != 0) {
         dirty = changed | 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty = (composerImpl.I(module) ? 32 : 16) | changed;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.I(metadataCollection) ? 256 : 128;
      }

      int viewModelDefault = defaults & 8;
      if (viewModelDefault != 0) {
         dirty |= 0x400;
      }

      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composerImpl.I(onPlayerClick) ? 16384 : 8192;
      }

      AllPlayersViewModel screenViewModel;
      // Skipping needs a defaulted view model, composerImpl.s() true, and masked dirty equal to
      // 9360, which is 16 + 128 + 0x400 + 8192 with bit 0 clear. A module slot of 32 leaves 0x10
      // unset and forces the full body, while the default 0x30 still passes.
      if (viewModelDefault == 8 && (0xb6d1 & dirty) == 9360 && composerImpl.s()) {
         composerImpl.x();
         screenViewModel = viewModel;
      } else {
         composerImpl.w0();
         int index = 0;
         // Bit 0 of changed, which the restart lambda sets, keeps the passed view model instead of
         // resolving a new one whenever composerImpl.Z() is false.
         if ((changed & 1) != 0 && !composerImpl.Z()) {
            composerImpl.x();
            if (viewModelDefault != 0) {
               // Once the view model is settled, its slot bits 0x1c00 are cleared from dirty.
               dirty &= ~0x1c00;
            }

            screenViewModel = viewModel;
         } else if (viewModelDefault != 0) {
            composerImpl.e(-550968255);
            ViewModelStoreOwner owner = v3.a_2.a(composerImpl);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            // From here on, every step and the restart use this resolved instance, not the
            // viewModel argument.
            screenViewModel = (AllPlayersViewModel) fa.d_2.a(owner, composerImpl, 564614654, AllPlayersViewModel.class, owner, composerImpl, false, false);
            dirty &= ~0x1c00;
         } else {
            screenViewModel = viewModel;
         }

         composerImpl.T();
         p5.h_2 navController = a9.b_2.f(composerImpl);
         Context context = (Context) composerImpl.l(f0_2.b_4);
         Unit key = Unit.INSTANCE;
         PlayerCardVariant variant = null;
         // Copied into a local so the LoadCategories body can read the resolved view model.
         AllPlayersViewModel capturedViewModel = screenViewModel;

         // Loads the categories once when the screen enters the composition.
         @DebugMetadata(
            c = "com.weldaria.maker.football.ui.allplayers.AllPlayersScreenKt$AllPlayersScreen$1",
            f = "AllPlayersScreen.kt",
            l = {},
            m = "invokeSuspend"
         )
         final class LoadCategories extends SuspendLambda implements Function2 {
            @Override
            public final Object invoke(Object scope, Object completion) {
               return ((LoadCategories) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
               a0_2.z0(result);
               AllPlayersViewModel model = capturedViewModel;
               model.getClass();
               Context appContext = context;
               sj.k_2.f("context", appContext);
               a0_2.a0(a0_2.O(model), null, null, new CategoriesLoader(model, appContext, null), 3);
               return Unit.INSTANCE;
            }

            public LoadCategories(Continuation<? super LoadCategories> completion) {
               super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
               // create builds a new instance from the completion; the view model and context it
               // uses come from the enclosing call, not from the instance.
               return (Continuation<Unit>) (Continuation) new LoadCategories((Continuation) completion);
            }
         }

         v0_2.e(key, new LoadCategories(null), composerImpl);
         // variantKey is compared with each PlayerCardVariant key in declaration order, and the
         // first match wins. A null key, or one that no variant has, falls back to A, so variant
         // is never null past this point.
         String variantKey = module.variantKey;
         if (variantKey != null) {
            PlayerCardVariant[] variants = PlayerCardVariant.values();
            int length = variants.length;
            for (; index < length; index++) {
               PlayerCardVariant candidate = variants[index];
               if (sj.k_2.a(candidate.getKey(), variantKey)) {
                  variant = candidate;
                  break;
               }
            }

            if (variant == null) {
               variant = PlayerCardVariant.A;
            }
         } else {
            variant = PlayerCardVariant.A;
         }

         u2_2 variantState = androidx.appcompat.widget.m_2.M(variant);
         // The squad and category states are read with getValue() for this pass. The flags move
         // the metadataCollection bits 0x380 up 12 to 0x380000 and the onPlayerClick bits 0xe000
         // up 9 to 0x1c00000, then add the constant 0x1240; for example, 256 becomes 0x100000 and
         // 16384 becomes 0x800000.
         AllPlayersDrawerKt.showTabs(((UiStateSquad) screenViewModel.squadState.getValue()).loading, ((UiStateCategories) screenViewModel.categoriesState.getValue()).categories, screenViewModel, module.preset, navController, (PlayerCardVariant) variantState.getValue(), metadataCollection, onPlayerClick, composerImpl, dirty << 12 & 0x380000 | 0x1240 | dirty << 9 & 0x1c00000);
      }

      b2_2 scope = composerImpl.V();
      if (scope != null) {
         // The restart captures the resolved view model, so a rerun reuses that instance rather
         // than the original argument.
         AllPlayersViewModel capturedViewModel = screenViewModel;

         // Restarts this composable with the same arguments on recomposition.
         final class Recompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h_2 nextComposer = (h_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets bit 0, which steers the rerun into the branch that keeps the
               // captured view model.
               AllPlayersScreenKt.AllPlayersScreen(visible, module, metadataCollection, capturedViewModel, onPlayerClick, nextComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public Recompose() {
               super(2);
            }
         }

         scope.a(new Recompose());
      }
   }
}
