/*
 * Handler that opens the player page for a selected Player through navigateToPlayerWithDefaults,
 * passing null and 6 through unchanged.
 */
package app.navigation;

import app.squad.Player;
import app.squad.PlayerName;

public final class SelectedItemNavigationHandler extends sj.m_2 implements rj.l_2 {
  public final x3.k_2 $navController;

  public SelectedItemNavigationHandler(x3.k_2 navController) {
    super(1);
    this.$navController = navController;
  }

  @Override
  public final Object M(Object obj) {
    Player player = (Player) obj;
    sj.k_2.f("it", player);
    PlayerName playerName = player.playerName;
    // The id falls back to "" when playerName or its id is null, so a player with no name still
    // navigates, using an empty id.
    String id = "";
    if (playerName != null && playerName.id != null) {
      id = playerName.id;
    }
    NavigationHelpers.navigateToPlayerWithDefaults(this.$navController, id, null, 6);
    return fj.q_2.a;
  }
}
