/*
 * Picks a destination from isFirstApp. When it is false, the action goes to "more" with
 * MoreTabNavOptions. When it is true, the action goes to the main route with
 * PopUpToStartNavOptions.
 */
package app.navigation;

import app.navigation.routes.Route;

public final class RegisterProfileRouteAction extends sj.m_2 implements rj.a_2 {
  public final boolean $isFirstApp;
  public final x3.k_2 $navController;

  public RegisterProfileRouteAction(x3.k_2 navController, boolean isFirstApp) {
    super(0);
    this.$isFirstApp = isFirstApp;
    this.$navController = navController;
  }

  @Override
  public final Object A() {
    x3.k_2 navController = this.$navController;
    boolean isFirstApp = this.$isFirstApp;
    if (!isFirstApp) {
      int ignored = Route.EmptyRoute.stability;
      navController.h("more", MoreTabNavOptions.INSTANCE);
    } else {
      sj.k_2.f("<this>", navController);
      String id = Route.MainRoute.INSTANCE.id;
      // isFirstApp is true in this branch, so the suffix is always "true"; for example, route id
      // "main" gives "main/true".
      navController.h(new StringBuilder().append(id).append("/").append(isFirstApp).toString(), PopUpToStartNavOptions.INSTANCE);
    }
    return fj.q_2.a;
  }
}
