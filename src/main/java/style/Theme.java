package style;

import theme.ColorGroup;

/**
 * The color scheme as the fan directory screen reads it: the screen's colors. The one scheme,
 * light.LightTheme, implements it, so every reader of the theme locals sees the same colors.
 */
public interface Theme {
    /**
     * This is the only member, so a reader of this interface can reach no other group.
     */
    ColorGroup colors();
}
