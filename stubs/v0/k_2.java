// Stand-in: androidx.compose.ui.graphics BlendModeColorFilterHelper under its R8 name; a(color, blendMode) is the platform
// BlendModeColorFilter (Compose's blend modes are in the platform enum's order).
package v0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // A blendMode outside the enum throws here, where Compose maps an unknown blend mode to
        // SRC_OVER.
        return new android.graphics.BlendModeColorFilter(h8.a_2.Y(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
