// Stand-in: androidx.compose.material.Colors under the readable name the R8-merged AppHelpers uses.
package app.support;

/**
 * The Material color palette. Colors are packed Compose Color values (sRGB ARGB in the high 32
 * bits). isLight tells whether the palette is a light one, which picks the content alphas.
 */
public final class ThemeColors {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** Material's lightColors() with its default arguments. */
    public static ThemeColors lightColors() {
        long white = color(0xFFFFFFFFL);
        long black = color(0xFF000000L);
        return new ThemeColors(color(0xFF6200EEL), color(0xFF3700B3L), color(0xFF03DAC6L), color(0xFF018786L), white, white, color(0xFFB00020L), white, black, black, black, white, true);
    }

    /** Color(0xAARRGGBB): an sRGB color, packed with the ARGB value in the high 32 bits. */
    static long color(long argb) {
        return argb << 32;
    }

    /** The content color of a text button (Material's TextButton): primary. */
    public long textButtonColor() {
        return primary;
    }

    /** The color of an icon on the surface: onSurface. */
    public long iconColor() {
        // Material's Icon defaults to LocalContentColor with LocalContentAlpha applied; this gives
        // onSurface at full alpha.
        return onSurface;
    }

    public long getPrimary() {
        return this.primary;
    }

    public long getBackground() {
        return this.background;
    }

    public long getOnPrimary() {
        return this.onPrimary;
    }

    public boolean isLight() {
        return this.isLight;
    }

    /** The background colour, as th.Theme's readers ask for it. */
    public long background() {
        return this.background;
    }
}
