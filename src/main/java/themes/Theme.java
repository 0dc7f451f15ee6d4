package themes;

import theme.ColorGroup;

/**
 * The color scheme as the lineup reads it: the screen's colors and its text colors. The one scheme,
 * light.LightTheme, implements it, so every reader of the theme locals sees the same colors.
 */
public interface Theme {
    ColorGroup getColorScheme();

    TextColors getTextColors();

    /** The primary and secondary text colors of the screen. */
    final class TextColors {
        private final long primary;
        private final long secondary;

        /**
         * Only two colors are stored. The title and unselected getters below return the same two
         * values.
         */
        public TextColors(long primary, long secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }

        public final long getPrimary() {
            return this.primary;
        }

        public final long getSecondary() {
            return this.secondary;
        }

        /**
         * The title color is the primary text color, so changing primary changes titles too.
         */
        public final long getTitleColor() {
            return this.primary;
        }

        /**
         * Unselected text is the secondary color.
         */
        public final long getUnselectedTextColor() {
            return this.secondary;
        }
    }
}
