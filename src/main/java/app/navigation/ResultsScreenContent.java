/*
 * Renders the all-videos screen. It passes the shared event sender, a module pairing the first
 * keys of VideoListCardVariant.A and VideoListCardVariant.B, a true flag, and a
 * NavigateToItemRouteHandler that opens a tapped video's route. The back stack entry is only
 * checked, so every entry renders the same screen.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.j1_2;
import app.analytics.EventSender;
import app.page.Module;
import app.allvideos.AllVideosScreenKt;
import video.listcards.VideoListCardVariant;

public final class ResultsScreenContent extends sj.m_2 implements rj.q_2 {
  public final EventSender $eventBus;
  public final x3.k_2 $navController;

  public ResultsScreenContent(EventSender eventSender, x3.x_2 navController) {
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
    // Each get(0) throws when that variant's key list is empty.
    Module module = j1_2.q((String) VideoListCardVariant.A.getKeyList().get(0), (String) VideoListCardVariant.B.getKeyList().get(0));
    AllVideosScreenKt.AllVideosScreen(this.$eventBus, module, null, null, true, new NavigateToItemRouteHandler(this.$navController), composer, 25032, 8);
    return fj.q_2.a;
  }
}
