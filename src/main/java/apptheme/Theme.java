package apptheme;

import theme.ColorGroup;

/**
 * The color scheme as the gallery badge reads it. The one scheme,
 * light.LightTheme, implements it, so every reader of the theme locals sees the same colors.
 */
public interface Theme {
    /**
     * The gallery badge takes every color from this one group.
     */
    ColorGroup colors();
}
