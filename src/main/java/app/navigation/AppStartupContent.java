/*
 * Renders the consents screen for one back stack entry. It reads the "isFirstApp" and
 * "adIdChangedEnabled" flags from the entry's argument bundle and registers an
 * AddConsentsProfileEffect keyed on the unit value. It then calls ConsentsScreen with the saved
 * state cast to ScaffoldState, both flags, an up action, and a RegisterProfileRouteAction that
 * uses isFirstApp to choose the next route.
 */
package app.navigation;

import android.os.BaseBundle;

import b0.x4_2;
import app.analytics.EventSender;
import app.consent.screens.ConsentScreens;

public final class AppStartupContent extends sj.m_2 implements rj.q_2 {
  public final x4_2 $savedState;
  public final EventSender $eventBus;
  public final x3.k_2 $navController;

  public AppStartupContent(x4_2 savedState, x3.x_2 navController, EventSender eventSender) {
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
    BaseBundle arguments = backStackEntry.c;
    boolean isFirstApp;
    // A null bundle gives false, and getBoolean also returns false when the key is absent, so both
    // flags default to false.
    if (arguments != null) {
      isFirstApp = arguments.getBoolean("isFirstApp");
    } else {
      isFirstApp = false;
    }
    boolean adIdChangedEnabled = arguments != null ? arguments.getBoolean("adIdChangedEnabled") : false;
    fj.q_2 unit = fj.q_2.a;
    f0.v0_2.e(unit, new AddConsentsProfileEffect(this.$eventBus, null), composer);
    ConsentScreens.ConsentsScreen((androidx.compose.material.ScaffoldState) this.$savedState, isFirstApp, adIdChangedEnabled, new NavigateUpAction(this.$navController), new RegisterProfileRouteAction(this.$navController, isFirstApp), composer, 0);
    return unit;
  }
}
