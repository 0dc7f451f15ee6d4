package palette;

import theme.ColorGroup;

/**
 * The color scheme as this package's readers name it: the icons, the lines and the text on the
 * screen's background. The one scheme, light.LightTheme, implements it, so every reader of the
 * theme locals sees the same colors.
 */
public interface Theme {
    ColorGroup icons();

    ColorGroup lines();

    /**
     * ContentColors and Palette read their text color from this group.
     */
    ColorGroup text();
}
