/*
 * Renders the all-players screen. AllPlayersScreen gets true, a module built from the key of
 * PlayerCardVariant.A paired with an empty string, and a MetadataCollection of two empty strings.
 * It also gets a SelectedItemNavigationHandler that opens the selected player's page by id. The
 * back stack entry is only checked.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.j1_2;
import app.page.MetadataCollection;
import app.ui.players.AllPlayersScreenKt;
import player.PlayerCardVariant;

public final class ProfileDialogContent extends sj.m_2 implements rj.q_2 {
  public final x3.k_2 $navController;

  public ProfileDialogContent(x3.x_2 navController) {
    super(3);
    this.$navController = navController;
  }

  @Override
  public final Object K(Object obj, Object obj2, Object obj3) {
    x3.h_2 backStackEntry = (x3.h_2) obj;
    f0.h_2 composer = (f0.h_2) obj2;
    ((Number) obj3).intValue();
    sj.k_2.f("it", backStackEntry);
    String key = PlayerCardVariant.A.getKey();
    AllPlayersScreenKt.AllPlayersScreen(true, j1_2.q(key, ""), new MetadataCollection("", ""), null, new SelectedItemNavigationHandler(this.$navController), composer, 70, 8);
    return fj.q_2.a;
  }
}
