package theme;

/**
 * The color scheme as this package's readers name it: the navigation bar's background and the
 * colors of its items. The one scheme, light.LightTheme, implements it, so every reader of the
 * theme locals sees the same colors.
 */
public interface Theme {
    NavigationBarColors getNavigationBar();

    ItemColors getColors();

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

    /** Icon and text colors of a navigation bar item, selected and unselected. */
    final class ItemColors {
        private final long selectedColor;
        private final long unselectedColor;
        private final long selectedTextColor;
        private final long unselectedTextColor;

        public ItemColors(long selectedColor, long unselectedColor, long selectedTextColor, long unselectedTextColor) {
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
