// Stand-in: androidx.compose.material IconKt under a readable alias in b0; hands on to its R8 name app.support.u2_2.
package b0;

import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(y0.Painter painter, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.support.u2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
