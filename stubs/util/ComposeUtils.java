// Stand-in: an R8-merged class under the alias util.ComposeUtils: updateNode is androidx.compose.runtime.Updater.set;
// positionLabel the app's player position label (the position's singular name, empty without a position).
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set: writes value to the current node with setter when inserting or when it differs from the remembered one. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        h8.a_2.U(composer, value, setter);
    }

    public static String positionLabel(app.squad.Player player) {
        return player.position == null || player.position.singularName == null ? "" : player.position.singularName;
    }
}
