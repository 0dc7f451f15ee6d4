package app.theme;

import theme.ColorGroup;

/**
 * The color scheme as this package's readers name it: the screen's colors and the background
 * colors, and the items' colors (the profile screens' getColors()). The one scheme, light.LightTheme, implements it, so these readers see the same colors.
 */
public interface Theme {
    /**
     * colors() is the screen's group and getColors() the items'. They are separate methods, and an
     * implementor must give each one.
     */
    ColorGroup colors();

    ColorGroup backgroundColors();

    ColorGroup getColors();

    ColorGroup getBackgroundColors();
}
