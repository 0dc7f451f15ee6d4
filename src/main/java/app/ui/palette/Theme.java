package app.ui.palette;

import theme.ColorGroup;

/**
 * The color scheme as the next-game items read it. The one scheme,
 * light.LightTheme, implements it, so every reader of the theme locals sees the same colors.
 */
public interface Theme {
    /**
     * The next-game items take every color from this one group.
     */
    ColorGroup colorScheme();
}
