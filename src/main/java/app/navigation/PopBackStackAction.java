/*
 * Back action that calls k() on the stored controller and returns the unit value; it holds nothing
 * else.
 */
package app.navigation;

public final class PopBackStackAction extends sj.m_2 implements rj.a_2 {
  public final x3.k_2 $navController;

  public PopBackStackAction(x3.k_2 navController) {
    super(0);
    this.$navController = navController;
  }

  @Override
  public final Object A() {
    this.$navController.k();
    return fj.q_2.a;
  }
}
