/*
 * Action that calls h on the stored controller with the route "more" and
 * MoreRouteNavOptions.INSTANCE as its options block.
 */
package app.navigation;

import app.navigation.routes.Route;

public final class RegisterMoreRouteAction extends sj.m_2 implements rj.a_2 {
  public final x3.k_2 $navController;

  public RegisterMoreRouteAction(x3.k_2 navController) {
    super(0);
    this.$navController = navController;
  }

  @Override
  public final Object A() {
    int ignored = Route.EmptyRoute.stability;
    this.$navController.h("more", MoreRouteNavOptions.INSTANCE);
    return fj.q_2.a;
  }
}
