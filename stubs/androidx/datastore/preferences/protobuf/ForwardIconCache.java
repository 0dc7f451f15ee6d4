// Stand-in: the R8-merged holder of material-icons' cached Filled.ArrowForward vector (ArrowForwardKt._arrowForward);
// null until the first caller builds and stores it.
package androidx.datastore.preferences.protobuf;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ForwardIconCache {
    public static ImageVector arrowForward;

    private ForwardIconCache() {
    }
}
