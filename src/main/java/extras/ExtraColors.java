package extras;

import scheme.ColorScheme;

/**
 * A theme's extra primary, secondary and tertiary colors, taken from a color scheme by each
 * subclass; one it does not take reads as Color.Unspecified.
 */
public abstract class ExtraColors {
    /** Color.Unspecified, packed. */
    protected static final long UNSPECIFIED = 16L;

    public ExtraColors(ColorScheme scheme) {
    }

    /**
     * A subclass overrides only the colors it takes. The others return UNSPECIFIED, the packed
     * value 16.
     */
    public long primary() { return UNSPECIFIED; }
    public long secondary() { return UNSPECIFIED; }
    public long tertiary() { return UNSPECIFIED; }
}
