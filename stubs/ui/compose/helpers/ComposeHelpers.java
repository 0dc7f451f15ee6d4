// Stand-in: an R8-merged class under the alias ui.compose.helpers.ComposeHelpers: Compose's Updater.set (setNodeValue)
// and the disableReusing after a node is made (initializeNode), and the app's game card colours (gameBackground,
// textColor), which h8.a_2 holds under their R8 names.
package ui.compose.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void initializeNode(androidx.compose.runtime.Composer composer) {
        composer.disableReusing();
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        h8.a_2.U(composer, value, setter);
    }

    public static long gameBackground(app.schedule.SelvaDorItem item, androidx.compose.runtime.Composer composer) {
        return h8.a_2.p(item, composer);
    }

    public static long textColor(app.schedule.SelvaDorItem item, androidx.compose.runtime.Composer composer) {
        return h8.a_2.W(item, composer);
    }
}
