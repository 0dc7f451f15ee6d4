/*
 * Renders the all-news screen. It passes the event sender and a module that j1_2.q builds from the
 * first key of NewsCardVariant.B, used for both arguments. It also passes a NavigateToItemHandler,
 * so a tapped News item navigates by its id through the same controller. The back stack entry is
 * only checked, not read.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.j1_2;
import app.analytics.EventSender;
import app.newscards.NewsCardVariant;
import allnews.drawer.AllNewsScreenKt;

public final class ConsentsScreenContent extends sj.m_2 implements rj.q_2 {
  public final EventSender $eventBus;
  public final x3.k_2 $navController;

  public ConsentsScreenContent(EventSender eventSender, x3.x_2 navController) {
    super(3);
    this.$eventBus = eventSender;
    this.$navController = navController;
  }

  @Override
  public final Object K(Object obj, Object obj2, Object obj3) {
    x3.h_2 backStackEntry = (x3.h_2) obj;
    f0.h_2 composer = (f0.h_2) obj2;
    ((Number) obj3).intValue();
    sj.k_2.f("it", backStackEntry);
    f0.o1_2 ignored = f0.e0_2.a;
    EventSender eventSender = this.$eventBus;
    NewsCardVariant variant = NewsCardVariant.B;
    // get(0) throws when the key list of variant B is empty.
    AllNewsScreenKt.AllNewsScreen(eventSender, j1_2.q((String) variant.getKeyList().get(0), (String) variant.getKeyList().get(0)), null, null, false, new NavigateToItemHandler(this.$navController), composer, 27720, 4);
    return fj.q_2.a;
  }
}
