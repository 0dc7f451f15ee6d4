/*
 * Renders the fan directory state held by the view model. On success it shows the directory list,
 * on failure an error view with retry, and it adds a progress bar whenever the loading flag is
 * set. The card variant for the list comes from the module's secondary variant key, with A as the
 * fallback. A restart lambda replays the call with the same module, callback and view model.
 */
package app.fan;

import app.model.SocialNetwork;
import app.page.Module;
import app.repositories.ApiError;
import app.ui.components.ProgressBarKt;
import app.ui.error.GenericErrorKt;

import b7.a0_2;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.fandirectory.ui.FanDirectoriesViewModel;

import f0.b2_2;

import fandirectory.FanDirectory;

import fj.q_2;

import java.util.List;

import resource.Resource;

import supporters.SupporterCardVariant;

public final class FanDirectoriesScreenKt {
   public static final void FanDirectoriesScreen(Module module, rj.l_2<? super SocialNetwork, q_2> onSocialNetworkClick, FanDirectoriesViewModel viewModel, f0.h_2 composer, int changed) {
      sj.k_2.f("module", module);
      sj.k_2.f("onSocialNetworkClick", onSocialNetworkClick);
      sj.k_2.f("viewModel", viewModel);
      f0.i_2 composerImpl = composer.p(1013657014);
      composerImpl.e(-242701610);
      androidx.compose.runtime.State uiState = viewModel.uiState;
      // Reading the State value during composition ties this screen to changes of the view model's
      // uiState.
      Resource<ApiError, List<FanDirectory>> fanDirectories = ((FanDirectoriesViewModel.UiState) uiState.getValue()).fanDirectories;
      SupporterCardVariant selected;
      if (fanDirectories instanceof Resource.Success) {
         List directories = (List) ((Resource.Success) fanDirectories).data;
         // A success whose data is null draws no list, but the progress bar can still appear
         // below.
         if (directories != null) {
            String key = module.secondaryVariantKey;
            if (key != null) {
               SupporterCardVariant[] variants = SupporterCardVariant.values();
               int length = variants.length;

               selected = null;
               // The search is linear over all variants and the first one whose key equals the
               // module key wins; for example, a key that matches nothing ends the loop with null,
               // and A is used.
               for (int i = 0; i < length; i++) {
                  SupporterCardVariant variant = variants[i];
                  if (sj.k_2.a(variant.getKey(), key)) {
                     selected = variant;
                     break;
                  }
               }

               if (selected == null) {
                  selected = SupporterCardVariant.A;
               }
            } else {
               selected = SupporterCardVariant.A;
            }

            // Shifting changed left by 3 moves the callback's flags from the 112 slot into the 896
            // slot, which is its third position here; bit 32 becomes 256.
            FanDirectoryListKt.FanDirectoryList(selected, directories, onSocialNetworkClick, composerImpl, changed << 3 & 896 | 64);
         }
      } else {
         // Any Resource that is neither Success nor Failure stops composition with m8_2.
         if (!(fanDirectories instanceof Resource.Failure)) {
            throw new m8_2();
         }

         // Launches the retry in the view model's coroutine scope.
         final class RetryAction extends sj.m_2 implements rj.a_2 {
            RetryAction() {
               super(0);
            }

            @Override
            public final Object A() {
               a0_2.a0(a0_2.O(viewModel), null, null, new RetryFanDirectoriesLambda(viewModel, null), 3);
               return q_2.a;
            }
         }

         // The Failure's error is cast to ApiError for the error screen, and a new retry action
         // object is built on each composition.
         GenericErrorKt.ErrorScreen((ApiError) ((Resource.Failure) fanDirectories).error, null, null, null, new RetryAction(), composerImpl, 8, 14);
      }

      composerImpl.S(false);
      // The bar is drawn after the content or error branch, so it appears alongside them instead
      // of replacing them.
      if (((FanDirectoriesViewModel.UiState) uiState.getValue()).loading) {
         ProgressBarKt.ProgressBar(0L, 0L, composerImpl, 0, 3);
      }

      b2_2 scope = composerImpl.V();
      if (scope != null) {
         final class Restart extends sj.m_2 implements rj.p_2 {
            Restart() {
               super(2);
            }

            @Override
            public final Object l0(Object nextComposer, Object ignored) {
               FanDirectoriesScreenKt.FanDirectoriesScreen(module, onSocialNetworkClick, viewModel, (f0.h_2) nextComposer, changed | 1);
               return q_2.a;
            }
         }

         scope.a(new Restart());
      }

   }
}
