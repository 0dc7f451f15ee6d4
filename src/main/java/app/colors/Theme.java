package app.colors;

import theme.ColorGroup;

/**
 * The color scheme as this package's readers name it: the surface and the screen's primary and secondary text. The one scheme,
 * light.LightTheme, implements it, so every reader of the theme locals sees the same colors.
 */
public interface Theme {
    /**
     * Each method added here must also be added to LightTheme, the one implementation.
     */
    ColorGroup surface();

    ColorGroup primaryText();

    ColorGroup secondaryText();
}
