/*
 * Gets the fan directories view model from the current ViewModelStoreOwner when the caller leaves
 * it out, then shows FanDirectoriesScreen with the module and the click callback. Bits of defaults
 * mark which parameters were omitted. The dirty value collects per-parameter flags and is reshaped
 * before it is passed on. After the body runs, a restart lambda is registered so that a replay
 * calls this entry again with the view model that was actually used.
 */
package app.fan;

import androidx.lifecycle.k0_2;

import app.model.SocialNetwork;
import app.page.Module;

import com.weldaria.maker.fandirectory.ui.FanDirectoriesViewModel;

import f0.b2_2;

import fj.q_2;

public final class FanDirectoriesEntryKt {
   public static final void FanDirectoriesEntry(FanDirectoriesViewModel viewModel, Module module, rj.l_2<? super SocialNetwork, q_2> onSocialNetworkClick, f0.h_2 composer, int changed, int defaults) {
      sj.k_2.f("module", module);
      sj.k_2.f("onSocialNetworkClick", onSocialNetworkClick);
      f0.i_2 composerImpl = composer.p(-1770590570);
      int viewModelDefault = defaults & 1;
      // When bit 1 of defaults is set, the view model counts as omitted, and value 2 is added to
      // its flag slot no matter what the caller sent.
      int dirty = viewModelDefault != 0 ? changed | 2 : changed;
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.I(module) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.I(onSocialNetworkClick) ? 256 : 128;
      }

      // The body is skipped only when the view model was omitted, the masked flags equal 146, and
      // s() returns true; in every other case the screen is composed again.
      if (viewModelDefault == 1 && (dirty & 731) == 146 && composerImpl.s()) {
         composerImpl.x();
      } else {
         composerImpl.w0();
         if ((changed & 1) != 0 && !composerImpl.Z()) {
            composerImpl.x();
            if (viewModelDefault != 0) {
               // Adding -15 with AND clears the values 2, 4 and 8, which form the view model's
               // flag slot, because that value did not come from the caller.
               dirty &= -15;
            }
         } else if (viewModelDefault != 0) {
            // No view model was passed: obtain it from the current ViewModelStoreOwner.
            composerImpl.e(-550968255);
            k0_2 owner = v3.a_2.a(composerImpl);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            viewModel = (FanDirectoriesViewModel) fa.d_2.a(owner, composerImpl, 564614654, FanDirectoriesViewModel.class, owner, composerImpl, false, false);
            dirty &= -15;
         }

         composerImpl.T();
         // Shifting by 3 moves the module flags into the first slot and the callback flags into
         // the second, matching FanDirectoriesScreen's parameter order; module bit 32 becomes 4
         // and callback bit 256 becomes 32.
         int shifted = dirty >> 3;
         FanDirectoriesScreenKt.FanDirectoriesScreen(module, onSocialNetworkClick, viewModel, composerImpl, shifted & 112 | (shifted & 14 | 520));
      }

      // A separate final copy is needed because viewModel may be reassigned above and so cannot be
      // captured directly; the copy lets a replay reuse the resolved view model.
      FanDirectoriesViewModel currentViewModel = viewModel;
      b2_2 scope = composerImpl.V();
      if (scope != null) {
         final class Restart extends sj.m_2 implements rj.p_2 {
            Restart() {
               super(2);
            }

            @Override
            public final Object l0(Object nextComposer, Object ignored) {
               // Setting bit 1 of changed sends the replay into the branch that calls x() and
               // keeps the passed view model when Z() is false.
               FanDirectoriesEntryKt.FanDirectoriesEntry(currentViewModel, module, onSocialNetworkClick, (f0.h_2) nextComposer, changed | 1, defaults);
               return q_2.a;
            }
         }

         scope.a(new Restart());
      }

   }
}
