/*
 * Turns a tapped element into navigation based on its runtime type. The checks run in this order:
 * FixtureItem, DataItem, SelvaDorPayload, ErrorMessage. The first match wins and calls the
 * matching NavigationHelpers method. An element of any other type causes no navigation, and unit
 * is returned either way.
 */
package app.navigation;

import app.fixture.model.FixtureItem;
import app.consent.state.ErrorMessage;
import content.base.DataItem;
import selvador.model.SelvaDorPayload;

public final class EventDispatcher extends sj.m_2 implements rj.l_2 {
  public final x3.k_2 $navController;

  public EventDispatcher(x3.k_2 navController) {
    super(1);
    this.$navController = navController;
  }

  @Override
  public final Object M(Object element) {
    sj.k_2.f("element", element);
    boolean isFixtureItem = element instanceof FixtureItem;
    x3.k_2 navController = this.$navController;
    // FixtureItem opens news, DataItem opens the gallery, SelvaDorPayload opens a video, and
    // ErrorMessage opens a player, each by its id field.
    if (isFixtureItem) {
      NavigationHelpers.navigateToNews(navController, ((FixtureItem) element).id);
    } else if (element instanceof DataItem) {
      NavigationHelpers.navigateToGallery(navController, ((DataItem) element).id);
    } else if (element instanceof SelvaDorPayload) {
      NavigationHelpers.navigateToVideo(navController, ((SelvaDorPayload) element).id);
    } else if (element instanceof ErrorMessage) {
      // The player route also receives null and 6, which are passed through unchanged.
      NavigationHelpers.navigateToPlayerWithDefaults(navController, ((ErrorMessage) element).id, null, 6);
    }
    return fj.q_2.a;
  }
}
