// Stand-in: an R8-merged class; d is navigation-compose's rememberNavController(navigators, composer), c
// Modifier.border(width, brush, shape), b an empty Box(modifier).
package b7;

public final class w_2 {
    private w_2() {
    }

    /** rememberNavController(): the controller remembered at this position. */
    public static x3.x_2 d(x3.d0_2[] navigators, runtime.Composer composer) {
        // The navigators are dropped here, whereas navigation-compose adds each one to the
        // controller's navigator provider.
        return (x3.x_2) androidx.navigation.compose.NavHostKt.rememberNavController(composer, 0);
    }

    /** Modifier.border(width.dp, brush, shape): the element keeps the width, the brush's colour and the shape. */
    public static q0.h_2 c(float width, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.SolidColor brush, androidx.compose.ui.graphics.Shape shape) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "border", width, brush.value, shape);
    }

    /** Box(modifier) with no content: an empty layout node under the modifier. */
    public static void b(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, 0);
    }
}
