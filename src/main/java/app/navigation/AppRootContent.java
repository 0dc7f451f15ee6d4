package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import app.analytics.EventSender;
import app.config.AppConfig;
import app.main.MainScreen;

import f0.Composer;

import fj.Unit;

import rj.Function2;
import rj.Function3;

import sj.Intrinsics;
import sj.Lambda;

/**
 * Content of the main route: the main screen (nav bar and FAB) around the main graph, on a navigation controller and
 * scaffold state of its own. isFirstApp comes from the route.
 */
public final class AppRootContent extends Lambda implements Function3 {
   public final AppConfig $config;
   public final EventSender $telemetry;

   public AppRootContent(AppConfig config, EventSender telemetry) {
      super(3);
      this.$config = config;
      this.$telemetry = telemetry;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      NavBackStackEntry entry = (NavBackStackEntry)arg0;
      Composer composer = (Composer)arg1;
      ((Number)arg2).intValue();
      Intrinsics.f("it", entry);
      Bundle arguments = entry.getArguments();
      // A missing arguments bundle or a missing key reads as false.
      boolean isFirstApp = arguments != null && arguments.getBoolean("isFirstApp");
      // This controller is remembered here, apart from the outer one, so the main graph keeps a
      // back stack of its own.
      x3.NavHostController navController = (x3.NavHostController)b7.w_2.d(new x3.d0_2[0], composer);
      b0.ScaffoldState scaffoldState = b0.o4_2.c(composer);
      EventSender telemetry = this.$telemetry;

      final class MainGraphContent extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object arg0, Object arg1) {
            Composer innerComposer = (Composer)arg0;
            // When nothing changed and the composer can skip, the graph is left as it was. The
            // captured controller and scaffold state come from the enclosing call.
            if((((Number)arg1).intValue() & 11) == 2 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               MainNavGraph.composeMainNavGraph(telemetry, scaffoldState, navController, innerComposer, 584);
            }

            return Unit.INSTANCE;
         }

         public MainGraphContent() {
            super(2);
         }
      }

      // Bit 4 of defaults: the view model comes from the current owner.
      MainScreen.showMainScreen(navController, scaffoldState, null, this.$config, isFirstApp, (rj.Function2) s.k_2.n(composer, 1871385921, new MainGraphContent()), composer, 200776, 4);
      return Unit.INSTANCE;
   }
}
