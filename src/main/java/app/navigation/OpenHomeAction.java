/*
 * Action that calls NavigationHelpers.navigateToSection with the stored controller, true, false
 * and 2, then returns unit.
 */
package app.navigation;

public final class OpenHomeAction extends sj.m_2 implements rj.a_2 {
  public final x3.k_2 $navController;

  public OpenHomeAction(x3.k_2 navController) {
    super(0);
    this.$navController = navController;
  }

  @Override
  public final Object A() {
    NavigationHelpers.navigateToSection(this.$navController, true, false, 2);
    return fj.q_2.a;
  }
}
