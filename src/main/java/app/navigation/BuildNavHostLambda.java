package app.navigation;

import webview.WebViewScreenKt;

/**
 * Web view route body: the in-app page for the route's url and title. Closing it pops the back
 * stack; a finished fan login goes to "more", which exchanges the stored code for the fan's
 * tokens.
 */
public final class BuildNavHostLambda extends sj.m_2 implements rj.q_2 {
  public final x3.k_2 $navController;

  public BuildNavHostLambda(x3.k_2 navController) {
    super(3);
    this.$navController = navController;
  }

  @Override
  public final Object K(Object obj, Object obj2, Object obj3) {
    x3.h_2 backStackEntry = (x3.h_2) obj;
    f0.h_2 composer = (f0.h_2) obj2;
    ((Number) obj3).intValue();
    // Fails at once on a null entry. The entry is not passed on, since the screen's view model
    // reads url and title itself.
    sj.k_2.f("it", backStackEntry);
    // Both actions share this controller. PopBackStackAction closes the page, and
    // RegisterMoreRouteAction goes to "more" after login.
    x3.k_2 navController = this.$navController;
    // The view model is left to the default (bit 2), so it comes from the back stack entry and
    // reads url and title from its arguments.
    WebViewScreenKt.WebViewScreen(new PopBackStackAction(navController), null, new RegisterMoreRouteAction(navController), composer, 0, 2);
    return fj.q_2.a;
  }
}
