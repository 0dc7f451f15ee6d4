package app.ui.colors;

import theme.ColorGroup;

/**
 * The color scheme as the standings read it: the screen's base and line colors, neutral rows, the primary and secondary zones, positive and negative moves. The one scheme,
 * light.LightTheme, implements it, so every reader of the theme locals sees the same colors.
 */
public interface Theme {
    /**
     * Readers pick one group here, then a color within it, such as its background or its primary
     * text.
     */
    ColorGroup baseColors();

    ColorGroup lineColors();

    ColorGroup neutral();

    ColorGroup primary();

    ColorGroup secondary();

    ColorGroup positive();

    ColorGroup negative();

    ColorGroup palette();
}
