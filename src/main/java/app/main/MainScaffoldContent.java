/*
 * Two-argument composable lambda holding a view model, scaffold state, config, refresh flag,
 * navigation controller and an outer changed mask. When invoked, it composes the app's navigation
 * graph with them.
 */
package app.main;

import app.analytics.EventSender;
import app.config.AppConfig;
import app.navigation.AppNavGraph;

import b0.ScaffoldState;

import f0.Composer;

import x3.NavHostController;

import sj.Lambda;

import rj.Function2;

import fj.Unit;

public final class MainScaffoldContent extends Lambda implements Function2 {
   public final int $flags;
   public final EventSender $viewModel;
   public final ScaffoldState $scaffoldState;
   public final AppConfig $config;
   public final boolean $refresh;
   public final NavHostController $navController;

   public MainScaffoldContent(int flags, ScaffoldState scaffoldState, NavHostController navController, EventSender viewModel, AppConfig config, boolean refresh) {
      super(2);
      this.$viewModel = viewModel;
      this.$scaffoldState = scaffoldState;
      this.$config = config;
      this.$refresh = refresh;
      this.$navController = navController;
      this.$flags = flags;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      Composer composer = (Composer)arg0;
      // Work is skipped only when bits 0, 1 and 3 of the mask read exactly 2 and the composer is
      // skipping.
      if((((Number)arg1).intValue() & 11) != 2 || !composer.getSkipping()) {
         f0.o1_2 key = f0.e0_2.a;
         int flags = this.$flags;
         // flags << 3 & 896 moves bits 4–6 of $flags into bits 7–9, the third parameter's slot
         // (config), and flags & 7168 keeps bits 10–12, the fourth's (refresh).
         AppNavGraph.composeNavGraph(this.$viewModel, this.$scaffoldState, this.$config, this.$refresh, this.$navController, composer, flags << 3 & 896 | 33288 | flags & 7168);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
