/*
 * Renders the profile screen for a back stack entry. An AddProfileEffect keyed on the unit value
 * reports the page view. ProfileScreen2.Content gets the saved state cast to ScaffoldState, plus
 * four actions built on the same controller: pop back, open the login web view, go to "more", and
 * go to "editProfile".
 */
package app.navigation;

import b0.x4_2;
import app.analytics.EventSender;
import app.profile.ProfileScreen2;

public final class HomeScaffoldContent extends sj.m_2 implements rj.q_2 {
  public final x4_2 $savedState;
  public final EventSender $eventBus;
  public final x3.k_2 $navController;

  public HomeScaffoldContent(x4_2 savedState, x3.x_2 navController, EventSender eventSender) {
    super(3);
    this.$savedState = savedState;
    this.$eventBus = eventSender;
    this.$navController = navController;
  }

  @Override
  public final Object K(Object obj, Object obj2, Object obj3) {
    x3.h_2 backStackEntry = (x3.h_2) obj;
    f0.h_2 composer = (f0.h_2) obj2;
    ((Number) obj3).intValue();
    sj.k_2.f("it", backStackEntry);
    fj.q_2 unit = fj.q_2.a;
    f0.v0_2.e(unit, new AddProfileEffect(this.$eventBus, null), composer);
    x3.k_2 navController = this.$navController;
    // The cast requires $savedState to be a ScaffoldState at runtime.
    ProfileScreen2.Content(null, new PopBackStackAction(navController), new NavigateToLoginAction(navController), new RegisterMoreRouteAction(navController), new NavigateToEditProfileAction(navController), (androidx.compose.material.ScaffoldState) this.$savedState, composer, 0, 1);
    return unit;
  }
}
