/*
 * Action that navigates to the "editProfile" route by calling x3.k_2.j with the stored controller,
 * the route, null and 6.
 */
package app.navigation;

public final class NavigateToEditProfileAction extends sj.m_2 implements rj.a_2 {
  public final x3.k_2 $navController;

  public NavigateToEditProfileAction(x3.k_2 navController) {
    super(0);
    this.$navController = navController;
  }

  @Override
  public final Object A() {
    x3.k_2 navController = this.$navController;
    sj.k_2.f("<this>", navController);
    x3.k_2.j(navController, "editProfile", null, 6);
    return fj.q_2.a;
  }
}
