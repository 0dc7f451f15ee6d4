/*
 * Tap handler for PageRef events. The PageRef is only cast and checked. Each call passes the
 * stored controller, the stored uri handler and one hard-coded URL to NavigationHelpers.openUrl.
 */
package app.navigation;

import androidx.compose.ui.platform.h3_2;
import app.page.PageRef;

public final class OpenGoogleSiteTapHandler extends sj.m_2 implements rj.l_2 {
  public final x3.k_2 $navController;
  public final h3_2 $uriHandler;

  public OpenGoogleSiteTapHandler(x3.k_2 navController, h3_2 uriHandler) {
    super(1);
    this.$navController = navController;
    this.$uriHandler = uriHandler;
  }

  @Override
  public final Object M(Object obj) {
    sj.k_2.f("it", (PageRef) obj);
    NavigationHelpers.openUrl(this.$navController, this.$uriHandler, "https://www.google.es");
    return fj.q_2.a;
  }
}
