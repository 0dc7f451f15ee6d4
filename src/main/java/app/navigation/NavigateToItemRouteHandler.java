/*
 * Handler that navigates to a video route built from the VideoRoute id, a slash and the video's
 * id. For example, route id "video" and video id "42" give "video/42".
 */
package app.navigation;

import app.model.Video;
import app.navigation.routes.Route;

public final class NavigateToItemRouteHandler extends sj.m_2 implements rj.l_2 {
  public final x3.k_2 $navController;

  public NavigateToItemRouteHandler(x3.k_2 navController) {
    super(1);
    this.$navController = navController;
  }

  @Override
  public final Object M(Object obj) {
    Video video = (Video) obj;
    sj.k_2.f("it", video);
    String route = new StringBuilder().append(Route.VideoRoute.INSTANCE.id).append("/").append(video.id).toString();
    x3.k_2.j(this.$navController, route, null, 6);
    return fj.q_2.a;
  }
}
