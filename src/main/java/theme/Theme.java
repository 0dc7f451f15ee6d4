package theme;

/**
 * The color scheme as this package's readers name it: the navigation bar's background and the
 * colors of its items. The one scheme, light.LightTheme, implements it, so every reader of the
 * theme locals sees the same colors.
 */
public interface Theme {
    /** The gap between a pager and its indicators: a step of the spacing scale (app.theme2.Spacings.size20). */
    float spacing = 8;

    /**
     * The bar's background is kept in NavigationBarColors, apart from the ItemColors groups.
     */
    NavigationBarColors getNavigationBar();

    ItemColors getColors();

    /** The screen's background and the text on it. */
    ColorGroup colors();

    /**
     * Each of these accessors returns a ColorGroup. The interface does not say which of them share
     * one group, so an implementation may return a different group from each.
     */
    ColorGroup palette();

    ColorGroup tabRowColors();

    ColorGroup getAccentColors();

    ColorGroup content();

    ColorGroup buttons();

    ColorGroup accents();

    ColorGroup background();

    ColorGroup text();

    ColorGroup surface();

    ColorGroup getSurface();

    ColorGroup dividers();

    ColorGroup contentColors();

    /** The navigation bar's background. */
    final class NavigationBarColors {
        private final long barBackground;

        public NavigationBarColors(long barBackground) {
            this.barBackground = barBackground;
        }

        public final long getBarBackground() {
            return this.barBackground;
        }
    }

    /** Icon and text colors of a navigation bar item, selected and unselected, on the bar's background. */
    final class ItemColors extends ColorGroup {
        private final long selectedColor;
        private final long unselectedColor;
        private final long selectedTextColor;
        private final long unselectedTextColor;

        public ItemColors(app.support.ThemeColors palette, long background, long selectedColor, long unselectedColor, long selectedTextColor, long unselectedTextColor) {
            // The group's roles come from the item colors. Content is the selected text, secondary
            // is the unselected text, line is the selected text at alpha 0.12, accent is the
            // palette's secondary, and main is the selected text. A reader that uses only
            // ColorGroup getters therefore sees the selected state.
            super(palette, background, selectedTextColor, unselectedTextColor, palettes.Palette.withAlpha(selectedTextColor, 0.12F), palette.secondary, selectedTextColor);
            // The icon colors reach no ColorGroup role; only these getters give them.
            this.selectedColor = selectedColor;
            this.unselectedColor = unselectedColor;
            this.selectedTextColor = selectedTextColor;
            this.unselectedTextColor = unselectedTextColor;
        }

        public final long getSelectedColor() {
            return this.selectedColor;
        }

        public final long getUnselectedColor() {
            return this.unselectedColor;
        }

        public final long getSelectedTextColor() {
            return this.selectedTextColor;
        }

        public final long getUnselectedTextColor() {
            return this.unselectedTextColor;
        }
    }
}
