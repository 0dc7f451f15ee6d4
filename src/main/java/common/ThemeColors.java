package common;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeKey;

import theme.ColorGroup;

/**
 * The current theme's colors as the squad reads them: the primary color of the color scheme
 * (light.LightTheme's primary group).
 */
public final class ThemeColors {
   private final ColorGroup primary;

   private ThemeColors(ColorGroup primary) {
      this.primary = primary;
   }

   public static final ThemeColors current(Composer composer) {
      // This reads the local on every call. A scheme that is not app.ui.colors.Theme fails the
      // cast with ClassCastException.
      return new ThemeColors(((app.ui.colors.Theme) composer.consume(ThemeKey.LocalColorScheme)).primary());
   }

   public final Color primary() {
      // The primary color is the primary group's background.
      return new Color(this.primary.background());
   }

   /** A packed color. */
   public static final class Color {
      private final long value;

      public Color(long value) {
         this.value = value;
      }

      public final long value() {
         return this.value;
      }
   }
}
