// Stand-in: androidx.compose.material.ButtonDefaults under its R8 name; the field a is ContentPadding (16 by 8 dp), the
// method a is buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer,
// changed, defaults), b elevation$default(changed, composer, defaults) with Material's 2 dp resting elevation.
package b0;

public final class z_2 {
    public static final s.j1_2 a = new s.j1_2(16.0F, 8.0F, 16.0F, 8.0F);

    private z_2() {
    }

    public static n0_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The disabled colours and the defaults mask are ignored here, whereas Material's
        // buttonColors takes defaulted colours from the theme.
        return new n0_2(backgroundColor, contentColor);
    }

    public static r0_2 b(int changed, androidx.compose.runtime.Composer composer, int defaults) {
        return new r0_2(2.0F);
    }
}
