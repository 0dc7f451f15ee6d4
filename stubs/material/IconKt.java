// Stand-in: androidx.compose.material IconKt under the alias material.IconKt; painterIcon is Icon(painter, ...) and
// vectorIcon Icon(imageVector, ...) (contentDescription, modifier, tint, composer, changed, defaults), handing on to b0's.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void painterIcon(painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b0.IconKt.Icon((y0.Painter) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b0.u2_2.b((androidx.compose.ui.graphics.vector.ImageVector) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
