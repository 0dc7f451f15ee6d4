/*
 * Renders the game detail screen from the view model's UI state. A progress bar shows while
 * loading, alongside whatever the match resource yields. A success with a match gives the summary
 * content, a page-view report launched once, and a tab set picked by the match period. A failure
 * gives an error screen whose retry relaunches loading in the view model's scope. Both composables
 * register restart lambdas that call them again with the same arguments, so the runtime can
 * recompose each one on its own.
 */
package app.football.summary;

import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.BundleHelper;
import app.analytics.EventSender;
import app.analytics.PageEventBuilder;
import app.analytics2.AnalyticsHierarchy;
import app.analytics.types.PageType;
import app.match.model.Match;
import app.match.ui.MatchTabs;
import ui.gamedetail.tabs.MatchTabsKt;
import app.peltavio.PeltaVioTabsKt;
import app.repositories.ApiError;
import app.schedule.Period;
import app.ui.components.ProgressBarKt;
import app.ui.error.GenericErrorKt;

import util.ListUtils;
import util.ModifierKt;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.football.ui.gamedetail.GameDetailViewModel;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import runtime.ScopeUpdateScope;

import core.Unit;
import coroutines.Continuation;
import suspending.DebugMetadata;
import suspending.SuspendLambda;
import functions.Function0;
import functions.Function2;
import internal.Intrinsics;
import internal.Lambda;

import scope.CoroutineScope;

import match.tabs.MatchTab;

import resource.Resource;

import viewmodel.LocalViewModelStoreOwner;

public final class GameDetailScreenKt {
   public static final void GameDetailScreen(final EventSender telemetry, GameDetailViewModel viewModel, final Function0<Unit> onBack, final Function0<Unit> onAllCompetitionsClick, Composer composer, final int changed, final int defaults) {
      Intrinsics.checkNotNullParameter("telemetry", telemetry);
      Intrinsics.checkNotNullParameter("onBack", onBack);
      Intrinsics.checkNotNullParameter("onAllCompetitionsClick", onAllCompetitionsClick);
      ComposerImpl $composer = composer.startRestartGroup(-858570679);
      GameDetailViewModel resolvedViewModel;
      int resolvedChanged;
      // The view model is a default argument: take it from the current store owner when absent.
      if ((defaults & 2) != 0) {
         $composer.startReplaceableGroup(-550968255);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         resolvedViewModel = (GameDetailViewModel)BundleHelper.createViewModel(owner, $composer, 564614654, GameDetailViewModel.class, owner, $composer, false, false);
         // The caller's flags for the view model slot (0x70) no longer describe the value in use,
         // so they are cleared.
         resolvedChanged = changed & ~0x70;
      } else {
         resolvedViewModel = viewModel;
         resolvedChanged = changed;
      }

      // uiState is read twice, once for the match and once for the loading flag. The loading check
      // does not return, so the bar can show together with the content or the error screen.
      Resource<ApiError, Match> match = ((GameDetailViewModel.UiStateMatch)resolvedViewModel.uiState.getValue()).match;
      $composer.startReplaceableGroup(11787195);
      if (((GameDetailViewModel.UiStateMatch)resolvedViewModel.uiState.getValue()).loading) {
         ProgressBarKt.ProgressBarModule($composer, 0);
      }

      $composer.end(false);
      if (match instanceof Resource.Success) {
         final Match it = (Match)((Resource.Success)match).data;
         // A success with null data renders nothing beyond the optional progress bar.
         if (it != null) {
            // Shifting by three moves each parameter's flag slot down one place. onBack's bits
            // 0x380 land in 0x70, MatchContent's second slot, and onAllCompetitionsClick's 0x1c00
            // land in 0x380, the tabs' third slot.
            int shiftedChanged = resolvedChanged >> 3;
            MatchContent(it, onBack, $composer, shiftedChanged & 0x70 | 8);
            // Reports the match page view once the match is shown.
            @DebugMetadata(c = "com.weldaria.maker.football.ui.gamedetail.GameDetailScreenKt$GameDetailScreen$2$1$1", f = "GameDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class TrackPageView extends SuspendLambda implements Function2 {
               @Override
               public final Object invoke(Object scope, Object continuation) {
                  return ((TrackPageView) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
               }

               public TrackPageView(Continuation<? super TrackPageView> continuation) {
                  super(2, (Continuation) continuation);
               }

               @Override
               public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                  return (Continuation<Unit>) (Continuation) new TrackPageView((Continuation) continuation);
               }

               @Override
               public final Object invokeSuspend(Object result) {
                  ModifierKt.throwOnFailure(result);
                  AnalyticsHierarchy event = new PageEventBuilder(PageType.MATCHES_SLUG).build(it.slug, "");
                  telemetry.send(event, null);
                  return Unit.INSTANCE;
               }
            }
            // The effect is keyed on the constant Unit, so it starts when this branch enters
            // composition and is not relaunched on later recompositions.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new TrackPageView(null), $composer);
            Period period = it.period;
            // Periods are tested as preview, then live, then post. Each branch opens its own
            // replaceable group, even the last one with no content, because the single end call
            // after the branches closes exactly one group.
            if (ModifierKt.isPreview(period.type)) {
               $composer.startReplaceableGroup(1245724360);
               MatchTabsKt.MatchTabs(ListUtils.rememberList(MatchTab.PREVIEW.getTabs(), $composer), it, (kotlin.jvm.functions.Function0) onAllCompetitionsClick, $composer, shiftedChanged & 0x380 | 0x48);
            } else {
               String periodType = period.type;
               if (ModifierKt.isLive(periodType)) {
                  $composer.startReplaceableGroup(1245724655);
                  MatchTabs.showTabs(ListUtils.rememberList(MatchTab.LIVE.getTabs(), $composer), it, rj.a_2.of(onAllCompetitionsClick), $composer, shiftedChanged & 0x380 | 0x48);
               } else if (ModifierKt.isPost(periodType)) {
                  $composer.startReplaceableGroup(1245724944);
                  // Finished matches get the post tab set without the all-competitions callback,
                  // unlike the preview and live branches.
                  PeltaVioTabsKt.Tabs(ListUtils.rememberList(MatchTab.POST.getTabs(), $composer), it, $composer, 72);
               } else {
                  $composer.startReplaceableGroup(1245725119);
               }
            }

            $composer.end(false);
         }
      } else {
         // Only Success and Failure are handled; any other resource type throws.
         if (!(match instanceof Resource.Failure)) {
            throw new m8_2();
         }

         // Copied into a final local so the retry class can capture it.
         final GameDetailViewModel retryTarget = resolvedViewModel;
         // Reloads the match in the view model's scope.
         final class RetryAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
               GameDetailViewModel target = retryTarget;
               // Each retry launches a fresh RetryLoadLambda coroutine in the scope obtained from
               // the view model.
               ModifierKt.launch(ModifierKt.viewModelScope(target), null, null, new RetryLoadLambda(target, null), 3);
               return Unit.INSTANCE;
            }

            public RetryAction() {
               super(0);
            }
         }
         // The failure's error is handed to the error screen together with the retry action.
         GenericErrorKt.ErrorScreen((ApiError)((Resource.Failure)match).error, null, null, null, new RetryAction(), $composer, 8, 14);
      }

      ScopeUpdateScope updateScope = $composer.endRestartGroup();
      // A null scope means there is nothing to restart, so no lambda is registered.
      if (updateScope != null) {
         final GameDetailViewModel restartViewModel = resolvedViewModel;
         // Recomposes this screen with the same arguments.
         final class RestartGameDetail extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
               Composer restartComposer = (Composer) nextComposer;
               ((Number) force).intValue();
               // The resolved view model is passed back, but defaults is unchanged. When its
               // value-2 bit is set, the view model is therefore resolved from the store owner
               // again. changed gets the force bit 1.
               GameDetailScreenKt.GameDetailScreen(telemetry, restartViewModel, onBack, onAllCompetitionsClick, restartComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public RestartGameDetail() {
               super(2);
            }
         }
         updateScope.updateScope(new RestartGameDetail());
      }
   }

   /**
    * Thin wrapper over SummaryScreen with its own restart group; only onBack's flag slot from var3
    * (112, that is 0x70) is forwarded.
    */
   public static final void MatchContent(final Match match, final Function0<Unit> onBack, Composer var2, final int var3) {
      Intrinsics.checkNotNullParameter("match", match);
      Intrinsics.checkNotNullParameter("onBack", onBack);
      ComposerImpl $composer = var2.startRestartGroup(1525528815);
      MatchSummaryKt.SummaryScreen(match, rj.a_2.of(onBack), null, $composer, (var3 & 112) | 8, 4);

      ScopeUpdateScope var5 = $composer.endRestartGroup();
      if (var5 != null) {
         // Recomposes the match content with the same arguments.
         final class RestartMatchContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
               Composer restartComposer = (Composer) nextComposer;
               ((Number) force).intValue();
               int restartChanged = var3 | 1;
               // Same match, callback and flags with the force bit, so recomposition rebuilds this
               // content alone.
               GameDetailScreenKt.MatchContent(match, onBack, restartComposer, restartChanged);
               return Unit.INSTANCE;
            }

            public RestartMatchContent() {
               super(2);
            }
         }
         var5.updateScope(new RestartMatchContent());
      }

   }
}
