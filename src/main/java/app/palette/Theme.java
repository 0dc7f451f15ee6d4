package app.palette;

import theme.ColorGroup;

/**
 * The color scheme as the search lambdas and player cards read it: the accent and the screen's colors.
 * The one scheme, light.LightTheme, implements it, so every reader of the theme locals sees the same
 * colors.
 */
public interface Theme {
    /**
     * Any implementer must supply all three groups.
     */
    ColorGroup accent();

    ColorGroup colors();

    ColorGroup text();
}
