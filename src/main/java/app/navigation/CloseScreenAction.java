/*
 * Zero-argument callback that calls k() on the stored nav controller and returns the unit value.
 */
package app.navigation;

public final class CloseScreenAction extends sj.m_2 implements rj.a_2 {
  public final x3.k_2 $navController;

  public CloseScreenAction(x3.k_2 navController) {
    super(0);
    this.$navController = navController;
  }

  @Override
  public final Object A() {
    this.$navController.k();
    return fj.q_2.a;
  }
}
