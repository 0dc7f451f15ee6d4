package app.navigation;

import androidx.datastore.preferences.protobuf.j1_2;
import app.analytics.EventSender;
import app.gallery.cards.GalleryListCardVariant;
import app.gallery.ui.AllGalleriesScreenKt;
import app.model.Gallery;

/**
 * Body for the all-galleries list. Item taps open the gallery detail by the gallery's id.
 */
public final class ShowCalendarDialogLambda extends sj.m_2 implements rj.q_2 {
  public final EventSender $eventBus;
  public final x3.k_2 $navController;

  /**
   * The controller is taken as x3.x_2 and kept as x3.k_2, the type OpenGalleryHandler needs.
   */
  public ShowCalendarDialogLambda(EventSender eventSender, x3.x_2 navController) {
    super(3);
    this.$eventBus = eventSender;
    this.$navController = navController;
  }

  @Override
  public final Object K(Object obj, Object obj2, Object obj3) {
    // The back stack entry is unused because the list reads no route arguments.
    x3.h_2 backStackEntry = (x3.h_2) obj;
    f0.h_2 composer = (f0.h_2) obj2;
    ((Number) obj3).intValue();
    sj.k_2.f("it", backStackEntry);
    // The module keys are those of variants A and B; no preset is given, so the paged galleries
    // are shown without tabs. The view model is left out (defaults bit 16).
    AllGalleriesScreenKt.AllGalleriesScreen(false, this.$eventBus, j1_2.q(GalleryListCardVariant.A.getKey(), GalleryListCardVariant.B.getKey()), null, null, new OpenGalleryHandler(this.$navController), composer, 576, 16);
    return fj.q_2.a;
  }

  /**
   * Takes a Gallery and opens its detail by its id.
   */
  public static final class OpenGalleryHandler extends sj.m_2 implements rj.l_2 {
    public final x3.k_2 $navController;

    /**
     * A new handler is made each time the body runs. It holds only the controller, so every
     * instance acts the same.
     */
    public OpenGalleryHandler(x3.k_2 navController) {
      super(1);
      this.$navController = navController;
    }

    @Override
    public final Object M(Object obj) {
      Gallery gallery = (Gallery) obj;
      sj.k_2.f("it", gallery);
      // This takes the same path as RemoveItemLambda's tap, so both open the same detail route for
      // a given id. The Gallery object itself is dropped.
      NavigationHelpers.navigateToGallery(this.$navController, gallery.id);
      return fj.q_2.a;
    }
  }
}
