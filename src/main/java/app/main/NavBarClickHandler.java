/*
 * One-argument callback handed to the navigation bar: it takes a NavBarScreenItem and navigates
 * the captured NavHostController to that item's route, using the shared SingleTopNavOptions
 * instance each time.
 */
package app.main;

import app.navigation.SingleTopNavOptions;

import navbar.NavBarScreenItem;

import x3.NavHostController;

import x3.NavController;

import sj.Intrinsics;
import sj.Lambda;

import rj.Function1;

import fj.Unit;

public final class NavBarClickHandler extends Lambda implements functions.Func1 {
   public final NavHostController $navController;

   public NavBarClickHandler(NavHostController navController) {
      super(1);
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object item) {
      NavBarScreenItem navBarScreenItem = (NavBarScreenItem)item;
      Intrinsics.f("navBarScreenItem", navBarScreenItem);
      NavController navController = this.$navController;
      Intrinsics.f("<this>", navController);
      SingleTopNavOptions options = SingleTopNavOptions.INSTANCE;
      // Only the route is read from the item, so two items with the same route lead to the same
      // navigation call.
      navController.navigate(navBarScreenItem.route, options);
      return Unit.INSTANCE;
   }
}
