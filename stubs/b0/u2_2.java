// Stand-in: androidx.compose.material IconKt under its R8 name in b0; b is Icon(imageVector, contentDescription, modifier,
// tint, composer, changed, defaults), handing on to the Java-named IconKt.
package b0;

public final class u2_2 {
    private u2_2() {
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
