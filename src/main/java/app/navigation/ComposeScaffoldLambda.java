package app.navigation;

import b0.x4_2;
import app.analytics.EventSender;
import app.profile.ui.ProfileScaffoldKt;

/**
 * Edit-profile screen body. It logs a PROFILE_EDIT page event, then shows the profile scaffold
 * with back, and "more" once the credentials are cleared.
 */
public final class ComposeScaffoldLambda extends sj.m_2 implements rj.q_2 {
  public final x4_2 $scaffoldState;
  public final EventSender $eventBus;
  public final x3.k_2 $navController;

  public ComposeScaffoldLambda(x4_2 scaffoldState, x3.x_2 navController, EventSender eventSender) {
    super(3);
    this.$scaffoldState = scaffoldState;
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
    // Keyed on Unit, the page event goes out once when the screen enters composition, not on each
    // recomposition.
    f0.v0_2.e(unit, new AddEditProfileEffect(this.$eventBus, null), composer);
    x3.k_2 navController = this.$navController;
    // The view model is left to its default (bit 2), taken from the back stack entry.
    ProfileScaffoldKt.ProfileScaffold(this.$scaffoldState, null, new PopBackStackAction(navController), new RegisterMoreRouteAction(navController), composer, 0, 2);
    return unit;
  }
}
