package app.navigation;

import app.calendar.CalendarScreenKt;
import app.page.MetadataCollection;
import app.schedule.SelvaDorItem;

import androidx.datastore.preferences.protobuf.j1_2;

import variants.FormTheme;

/**
 * Body of the testCalendar route: the calendar in its list variant on its own; a game's tap opens
 * its detail through GameClickLambda.
 */
public final class ShowSnackbarLambda extends sj.m_2 implements rj.q_2 {
  public final x3.k_2 $navController;

  public ShowSnackbarLambda(x3.x_2 navController) {
    super(3);
    this.$navController = navController;
  }

  @Override
  public final Object K(Object obj, Object obj2, Object obj3) {
    x3.h_2 backStackEntry = (x3.h_2) obj;
    f0.h_2 composer = (f0.h_2) obj2;
    ((Number) obj3).intValue();
    sj.k_2.f("it", backStackEntry);
    // Built on each run of the body. The local class below only adapts it to the type
    // CalendarScreen takes.
    final GameClickLambda onGameClick = new GameClickLambda(this.$navController);
    final class GameClick extends sj.m_2 implements functions.Function1 {
      public GameClick() {
        super(1);
      }

      @Override
      public final Object invoke(Object item) {
        // The cast throws ClassCastException for anything that is not a SelvaDorItem, so the
        // screen must pass only games here.
        return onGameClick.invoke((SelvaDorItem) item);
      }
    }
    // Both metadata fields are empty strings, as on the playerList route; 8 defaults the view model.
    CalendarScreenKt.CalendarScreen(true, j1_2.q(FormTheme.LIST.getKey(), ""), new MetadataCollection("", ""), null, new GameClick(), (runtime.Composer) composer, 70, 8);
    return fj.q_2.a;
  }
}
