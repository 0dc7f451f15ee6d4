/*
 * Block run with a nav controller as its receiver. It navigates that controller to the VideoRoute
 * id, a slash and the stored video's id, calling x3.k_2.j with null and 6.
 */
package app.navigation;

import app.model.Video;
import app.navigation.routes.Route;

public final class ReplaceRouteAction extends sj.m_2 implements rj.l_2 {
  public final Video $itemId;

  public ReplaceRouteAction(Video video) {
    super(1);
    this.$itemId = video;
  }

  @Override
  public final Object M(Object obj) {
    x3.k_2 navController = (x3.k_2) obj;
    sj.k_2.f("$this$replaceComposable", navController);
    x3.k_2.j(navController, new StringBuilder().append(Route.VideoRoute.INSTANCE.id).append("/").append(this.$itemId.id).toString(), null, 6);
    return fj.q_2.a;
  }
}
