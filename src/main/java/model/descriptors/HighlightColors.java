package model.descriptors;

/**
 * Highlight colors of the color scheme.
 */
public final class HighlightColors {
    private final long indicator;

    /**
     * The selected item's indicator. LightTheme passes the secondary color.
     */
    public HighlightColors(long indicator) {
        this.indicator = indicator;
    }

    public final long indicator() {
        return this.indicator;
    }
}
