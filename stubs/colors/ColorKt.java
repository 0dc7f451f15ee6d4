// Stand-in: androidx.compose.ui.graphics ColorKt.Color(long) under a readable alias: Color(0xAARRGGBB) as its
// packed value.
package colors;

public final class ColorKt {
    private ColorKt() {
    }

    /** The sRGB colour 0xAARRGGBB packed as Compose packs it (ARGB in the high 32 bits, color space 0). */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
