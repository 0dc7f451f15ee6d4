package model.descriptors;

/**
 * Background colors of the color scheme: the navigation bar's, and as a color group the bar's
 * background with the content on it (primary() is the background).
 */
public final class BackgroundColors extends theme.ColorGroup {
    private final long navigationBar;

    public BackgroundColors(app.support.ThemeColors palette, long navigationBar, long content, long secondaryContent) {
        // Lines are 12% of the content. The accent is always the palette's secondary color, and
        // the last slot repeats the bar color.
        super(palette, navigationBar, content, secondaryContent, palettes.Palette.withAlpha(content, 0.12F), palette.secondary, navigationBar);
        this.navigationBar = navigationBar;
    }

    public final long navigationBar() {
        return this.navigationBar;
    }
}
