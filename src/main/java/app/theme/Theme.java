package app.theme;

import theme.ColorGroup;

/**
 * The color scheme as this package's readers name it: the screen's colors and the background
 * colors. The one scheme, light.LightTheme, implements it, so these readers see the same colors.
 */
public interface Theme {
    ColorGroup colors();

    ColorGroup backgroundColors();

    /** The same groups under the getter names other readers use. */
    default ColorGroup getColors() {
        return colors();
    }

    default ColorGroup getBackgroundColors() {
        return backgroundColors();
    }
}
