// Stand-in: androidx.compose.material IconKt under its R8 name in b0; a is Icon(painter, ...), handing on to app.support.u2_2,
// b Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults), handing on to the Java-named IconKt.
package b0;

public final class u2_2 {
    private u2_2() {
    }

    public static void a(y0.Painter painter, String contentDescription, q0.h_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.support.u2_2.a(painter, contentDescription, (defaults & 4) != 0 ? null : modifier, tint, composer, changed, defaults);
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
