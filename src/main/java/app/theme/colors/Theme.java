package app.theme.colors;

import theme.ColorGroup;

/**
 * The color scheme as the squad cards read it: the items' colors. The one scheme, light.LightTheme,
 * implements it, so every reader of the theme locals sees the same colors.
 */
public interface Theme {
    /**
     * A group the provided scheme must supply for the squad cards.
     */
    ColorGroup getColors();
}
