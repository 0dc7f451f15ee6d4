package app.modules;

import app.squad.Player;

/**
 * Helpers of the player cards' rows: the layout node's updater and the line under a player's name.
 */
public final class ComposeRowHelper {
    private ComposeRowHelper() {
    }

    /** Updater.set: writes value to the current layout node with block. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        h8.a_2.U(composer, value, block);
    }

    /** The line under a player's name: the singular name of the position ("" without one). */
    public static String subtitleOf(Player player) {
        // A missing position and a position without a singular name both give an empty line, never
        // null.
        if (player.position == null || player.position.singularName == null) {
            return "";
        }
        return player.position.singularName;
    }
}
