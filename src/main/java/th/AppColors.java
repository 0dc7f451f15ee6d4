package th;

import theme.ColorGroup;

/**
 * The color scheme as the video screen reads it. The one scheme,
 * light.LightTheme, implements it, so every reader of the theme locals sees the same colors.
 */
public interface AppColors {
    /**
     * Named palette() here, but it is the same ColorGroup type that the other theme readers get.
     */
    ColorGroup palette();
}
