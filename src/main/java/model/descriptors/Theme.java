package model.descriptors;

import sh.c_2;

/**
 * The color scheme: the color groups a subclass supplies.
 */
public abstract class Theme extends app.theme.ThemeValues {
    /**
     * The marker argument is ignored; nothing is stored.
     */
    public Theme(c_2 marker) {
    }

    /** The background colors: the navigation bar's. */
    public abstract BackgroundColors background();

    /** The colors of a navigation bar item, selected or not. */
    public abstract NavigationItemColors navigationItem();

    /** The highlight colors: the selected item's indicator. */
    public abstract HighlightColors highlight();

    /** The colors of the scheme's items, its text and its buttons, as the screens read them. */
    public abstract theme.ColorGroup getColors();

    public abstract theme.ColorGroup getTextPalette();

    public abstract theme.ColorGroup getButtonPalette();
}
