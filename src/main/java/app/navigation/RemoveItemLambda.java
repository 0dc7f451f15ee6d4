package app.navigation;

import app.model.Gallery;

/**
 * Gallery tap handler of the hero section on the debug modules screen: opens the tapped gallery's
 * detail.
 */
public final class RemoveItemLambda extends sj.m_2 implements rj.l_2 {
  public final x3.k_2 $navController;

  public RemoveItemLambda(x3.k_2 navController) {
    super(1);
    this.$navController = navController;
  }

  @Override
  public final Object M(Object obj) {
    Gallery gallery = (Gallery) obj;
    sj.k_2.f("it", gallery);
    // Only the gallery's id is passed on; nothing else of the tapped object reaches the detail
    // route.
    NavigationHelpers.navigateToGallery(this.$navController, gallery.id);
    return fj.q_2.a;
  }
}
