// Stand-in: androidx.compose.material.TabRowDefaults under its R8 name: a is the object, c IndicatorHeight (dp); a(...) is
// Divider(modifier, thickness, color), b(...) Indicator(modifier, height, color), as the callers give their arguments
// (value, changed, defaults, color, composer, modifier). Each is a node with no content.
package b0;

public final class p6_2 {
    /** TabRowDefaults. */
    public static final p6_2 a = new p6_2();
    /** IndicatorHeight. */
    public static final float c = 2.0F;

    private p6_2() {
    }

    private static androidx.compose.ui.Modifier orEmpty(androidx.compose.ui.Modifier modifier, boolean defaulted) {
        return defaulted || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
    }

    /** Divider(modifier, thickness, color); defaults bit 1 the modifier, bit 2 the thickness (1 dp). */
    public void a(float thickness, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        // Thickness and colour are ignored; Compose draws the line with them.
        runtime.HeadlessComposer.leaf(composer, orEmpty(modifier, (defaults & 1) != 0), null, null);
    }

    /** Indicator(modifier, height, color); defaults bit 1 the modifier, bit 2 the height. */
    public void b(float height, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        runtime.HeadlessComposer.leaf(composer, orEmpty(modifier, (defaults & 1) != 0), null, null);
    }
}
