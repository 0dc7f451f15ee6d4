/*
 * Action that calls NavigationHelpers.navigateToWebView with the stored controller and "login" as
 * both string arguments.
 */
package app.navigation;

public final class NavigateToLoginAction extends sj.m_2 implements rj.a_2 {
  public final x3.k_2 $navController;

  public NavigateToLoginAction(x3.k_2 navController) {
    super(0);
    this.$navController = navController;
  }

  @Override
  public final Object A() {
    NavigationHelpers.navigateToWebView(this.$navController, "login", "login");
    return fj.q_2.a;
  }
}
