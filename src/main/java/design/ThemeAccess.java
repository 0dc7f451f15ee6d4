package design;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeKey;
import app.ui.theme.TextStyles;

import theme.ColorGroup;
import theme.Spacing;
import theme.ThemeMode;

/**
 * The theme as the player cards read it, from the theme's composition locals: the color scheme's
 * card groups, the typography, the spacing scale and the mode.
 */
public final class ThemeAccess {
   private ThemeAccess() {
   }

   /** The color scheme's player card groups; light.LightTheme implements it. */
   public interface Colors {
      /**
       * The scheme provided through LocalColorScheme must implement Colors, or colors() fails its
       * cast.
       */
      ColorGroup card();

      ColorGroup largeCard();
   }

   public static final Colors colors(Composer composer) {
      // Values come from the same locals as the other theme accessors, so every reader sees one
      // theme.
      return (Colors) composer.consume(ThemeKey.LocalColorScheme);
   }

   public static final TextStyles typography(Composer composer) {
      return (TextStyles) composer.consume(ThemeKey.LocalTypography);
   }

   public static final Spacing spacing(Composer composer) {
      return (Spacing) composer.consume(ThemeKey.LocalSpacings);
   }

   public static final ThemeMode themeMode(Composer composer) {
      // A value provided under LocalThemeMode that is not a ThemeMode throws ClassCastException
      // here.
      return (ThemeMode) composer.consume(ThemeKey.LocalThemeMode);
   }
}
