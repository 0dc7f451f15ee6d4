package app.ui.theme.colors;

import theme.ColorGroup;

/**
 * The color scheme as the player screen reads it: the primary and secondary groups. The one scheme,
 * light.LightTheme, implements it, so every reader of the theme locals sees the same colors.
 */
public interface Theme {
    /**
     * The player screen reads only these two groups of the scheme.
     */
    ColorGroup primary();

    ColorGroup secondary();
}
