/*
 * Navigation destination body that shows the More screen using the scaffold state, navigation
 * controller and event sender captured at construction; the untyped arguments K receives are cast
 * before the call.
 */
package app.navigation;

import app.analytics.EventSender;
import app.more.MoreScreenKt;

/**
 * Body of the "more" route: the More screen, its view model taken from the entry (defaults bit 0).
 */
public final class CalendarContentLambda extends sj.m_2 implements rj.q_2 {
  public final b0.x4_2 $scaffoldState;
  public final x3.k_2 $navController;
  public final EventSender $telemetry;

  public CalendarContentLambda(b0.x4_2 scaffoldState, x3.k_2 navController, EventSender telemetry) {
    super(3);
    this.$scaffoldState = scaffoldState;
    this.$navController = navController;
    this.$telemetry = telemetry;
  }

  @Override
  public final Object K(Object obj, Object obj2, Object obj3) {
    f0.h_2 composer = (f0.h_2) obj2;
    ((Number) obj3).intValue();
    // The back stack entry is only null-checked here; the screen itself is not given it.
    sj.k_2.f("it", (androidx.navigation.NavBackStackEntry) obj);
    // The stored scaffold state is cast to the material ScaffoldState type the screen takes.
    MoreScreenKt.MoreScreen(null, this.$telemetry, (androidx.compose.material.ScaffoldState) this.$scaffoldState, this.$navController, composer, 0, 1);
    return fj.q_2.a;
  }
}
