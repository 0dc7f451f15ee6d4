package app.navigation;

import androidx.compose.ui.platform.h3_2;
import app.shop.model.ShopItem;

/**
 * Shop article tap handler of the debug modules screen: the article's address goes to the URI
 * handler.
 */
public final class OpenItemLambda extends sj.m_2 implements rj.l_2 {
  public final x3.k_2 $navController;
  public final h3_2 $uriHandler;

  public OpenItemLambda(x3.k_2 navController, h3_2 uriHandler) {
    super(1);
    this.$navController = navController;
    this.$uriHandler = uriHandler;
  }

  @Override
  public final Object M(Object obj) {
    ShopItem item = (ShopItem) obj;
    sj.k_2.f("it", item);
    // Both the controller and the URI handler go to openUrl; this handler never uses either of
    // them directly.
    NavigationHelpers.openUrl(this.$navController, this.$uriHandler, item.url);
    return fj.q_2.a;
  }
}
