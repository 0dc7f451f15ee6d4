/*
 * Callback for a tapped squad player that opens the player detail route for the player's id,
 * leaving module options unset so the CLIENT source is used.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.squad.Player;
import app.squad.PlayerName;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerSelectLambda extends Lambda implements rj.Function1 {
    public final NavController navController;

    @Override
    public final Object invoke(Object obj) {
        String playerId;
        Player it = (Player) obj;
        Intrinsics.f("it", it);
        PlayerName playerName = it.playerName;
        // A missing name or id falls back to "", so navigation still happens, with the route
        // "<player route>//<CLIENT value>".
        if (playerName == null || (playerId = playerName.id) == null) {
            playerId = "";
        }
        // 6 has bit 2 set, so the null module options are dropped explicitly as well.
        NavigationHelpers.navigateToPlayerWithDefaults(this.navController, playerId, null, 6);
        return Unit.INSTANCE;
    }

    public PlayerSelectLambda(NavController navController) {
        super(1);
        this.navController = navController;
    }
}
