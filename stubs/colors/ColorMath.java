// Stand-in: androidx.compose.ui.graphics ColorKt.luminance under a readable alias.
package colors;

public final class ColorMath {
    private ColorMath() {
    }

    /**
     * Relative luminance 0.2126 R + 0.7152 G + 0.0722 B of the linear components, clamped to 0..1.
     * Handles sRGB colors (color space id 0, 8-bit ARGB in the high 32 bits), the form every
     * Color(0xAARRGGBB) of the app has.
     */
    public static float luminance(long color) {
        int colorSpaceId = (int) (color & 0x3F);
        // Other color spaces throw here; Compose accepts any RGB color space.
        if (colorSpaceId != 0) {
            throw new IllegalArgumentException("luminance of a color outside sRGB (color space id " + colorSpaceId + ")");
        }
        double red = eotf(((color >>> 48) & 0xFF) / 255.0);
        double green = eotf(((color >>> 40) & 0xFF) / 255.0);
        double blue = eotf(((color >>> 32) & 0xFF) / 255.0);
        float luminance = (float) (0.2126 * red + 0.7152 * green + 0.0722 * blue);
        return luminance < 0F ? 0F : luminance > 1F ? 1F : luminance;
    }

    /** The sRGB transfer function from encoded to linear values. */
    private static double eotf(double value) {
        return value >= 0.04045 ? Math.pow((value + 0.055) / 1.055, 2.4) : value / 12.92;
    }
}
