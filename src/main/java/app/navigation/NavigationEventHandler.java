/*
 * Handler that casts its argument to PageRef and passes it, with the stored controller, to
 * NavigationHelpers.navigateByButtonAction, then returns unit. An argument that is not a PageRef
 * fails at the cast.
 */
package app.navigation;

import app.page.PageRef;

public final class NavigationEventHandler extends sj.m_2 implements rj.l_2 {
  public final x3.k_2 $navController;

  public NavigationEventHandler(x3.k_2 navController) {
    super(1);
    this.$navController = navController;
  }

  @Override
  public final Object M(Object obj) {
    PageRef pageRef = (PageRef) obj;
    sj.k_2.f("it", pageRef);
    NavigationHelpers.navigateByButtonAction(this.$navController, pageRef);
    return fj.q_2.a;
  }
}
