/*
 * No-argument action used as the floating button's click handler. It navigates the captured
 * NavHostController to the route of the NavBarScreenItem fixed at construction, with the shared
 * SingleTopNavOptions instance, so every click goes to the same destination.
 */
package app.main;

import app.navigation.SingleTopNavOptions;

import navbar.NavBarScreenItem;

import x3.NavHostController;

import x3.NavController;

import sj.Intrinsics;
import sj.Lambda;

import rj.Function0;

import fj.Unit;

public final class NavBarItemAction extends Lambda implements Function0 {
   public final NavHostController $navController;
   public final NavBarScreenItem $navBarItem;

   /**
    * Both values are fixed here, and FabContent builds a new instance each time it composes with a
    * selected item.
    */
   public NavBarItemAction(NavHostController navController, NavBarScreenItem navBarItem) {
      super(0);
      this.$navController = navController;
      this.$navBarItem = navBarItem;
   }

   @Override
   public final Object invoke() {
      NavController navController = this.$navController;
      Intrinsics.f("<this>", navController);
      NavBarScreenItem navBarItem = this.$navBarItem;
      Intrinsics.f("navBarScreenItem", navBarItem);
      SingleTopNavOptions options = SingleTopNavOptions.INSTANCE;
      navController.navigate(navBarItem.route, options);
      return Unit.INSTANCE;
   }
}
