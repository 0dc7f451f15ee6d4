package colors;

import theme.ColorGroup;

/**
 * The color scheme as this package's readers name it. The one scheme, light.LightTheme,
 * implements it, so every reader of the theme locals sees the same colors.
 */
public interface Theme {
    /**
     * An implementing scheme must supply all nine groups, so adding one breaks each implementer
     * until it does.
     */
    ColorGroup surface();

    ColorGroup iconColors();

    ColorGroup b();

    ColorGroup accent();

    ColorGroup i();

    ColorGroup m();

    ColorGroup backgroundColors();

    ColorGroup contentColors();

    ColorGroup textColors();
}
