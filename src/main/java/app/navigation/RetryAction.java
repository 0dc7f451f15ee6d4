/*
 * Action that calls k() on the stored controller and returns the unit value; it keeps no other
 * state.
 */
package app.navigation;

public final class RetryAction extends sj.m_2 implements rj.a_2 {
  public final x3.k_2 $navController;

  public RetryAction(x3.k_2 navController) {
    super(0);
    this.$navController = navController;
  }

  @Override
  public final Object A() {
    this.$navController.k();
    return fj.q_2.a;
  }
}
