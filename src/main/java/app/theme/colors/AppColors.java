package app.theme.colors;

import theme.ColorGroup;

/**
 * The color scheme as the video cards read it: the surface. The one scheme,
 * light.LightTheme, implements it, so every reader of the theme locals sees the same colors.
 */
public interface AppColors {
    /**
     * A group the provided scheme must supply for the video cards.
     */
    ColorGroup getSurface();
}
