package app.ui.design;

import theme.ColorGroup;

/**
 * The color scheme as the head-to-head sections read it. The one scheme,
 * light.LightTheme, implements it, so every reader of the theme locals sees the same colors.
 */
public interface Theme {
    /**
     * The head-to-head sections take every color from this one group.
     */
    ColorGroup getColors();
}
