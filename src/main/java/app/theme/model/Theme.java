package app.theme.model;

import theme.ColorGroup;

/**
 * The color scheme as the news detail reads it: the screen's colors. The one scheme,
 * light.LightTheme, implements it, so every reader of the theme locals sees the same colors.
 */
public interface Theme {
    /**
     * A group the provided scheme must supply for the news detail.
     */
    ColorGroup colors();
}
