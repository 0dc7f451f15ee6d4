package app.navigation;

import androidx.datastore.preferences.protobuf.j1_2;
import app.classification.ui.ClassificationScreenKt2;
import app.page.PageRef;

/**
 * Body of the classification test route: the standings module on its own; its header button opens
 * the button's page through navigateByButtonAction.
 */
public final class ShowDialogLambda extends sj.m_2 implements rj.q_2 {
  public final x3.k_2 $navController;

  public ShowDialogLambda(x3.x_2 navController) {
    super(3);
    this.$navController = navController;
  }

  @Override
  public final Object K(Object obj, Object obj2, Object obj3) {
    x3.h_2 backStackEntry = (x3.h_2) obj;
    f0.h_2 composer = (f0.h_2) obj2;
    ((Number) obj3).intValue();
    sj.k_2.f("it", backStackEntry);
    // Copied to a local so that the lambda below captures only the controller, not this handler.
    final x3.k_2 navController = this.$navController;
    // Each header tap navigates once. The lambda returns the unit value because the screen's
    // parameter type requires it.
    rj.l_2<PageRef, fj.q_2> onHeaderButtonClick = page -> {
      NavigationHelpers.navigateByButtonAction(navController, page);
      return fj.q_2.a;
    };
    // Both variant keys are empty, as on the playerList route; 4 defaults the view model.
    ClassificationScreenKt2.classificationScreen(true, j1_2.q("", ""), null, onHeaderButtonClick, composer, 70, 4);
    return fj.q_2.a;
  }
}
