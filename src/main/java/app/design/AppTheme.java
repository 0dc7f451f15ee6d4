package app.design;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeKey;
import app.ui.theme.TextStyles;

import theme.Spacing;

/**
 * The theme as the video cards read it, from the theme's composition locals: the color scheme's
 * text colors, the typography and the spacing scale; the player card also reads the scheme, its mode and
 * these under the same names.
 */
public final class AppTheme {
   /**
    * No instances. Every getter reads its local from the Composer it is given, so call them only
    * during composition.
    */
   private AppTheme() {
   }

   /** The color scheme's text colors; light.LightTheme implements it. */
   public interface Colors {
      themes.Theme.TextColors getText();
   }

   /**
    * Reads LocalColorScheme, the same local as getTheme. The cast throws ClassCastException if the
    * provided scheme does not implement Colors.
    */
   public static final Colors getColors(Composer composer) {
      return (Colors) composer.consume(ThemeKey.LocalColorScheme);
   }

   public static final TextStyles getTypography(Composer composer) {
      return (TextStyles) composer.consume(ThemeKey.LocalTypography);
   }

   public static final Spacing getSpacing(Composer composer) {
      return (Spacing) composer.consume(ThemeKey.LocalSpacings);
   }

   /** The one color scheme (light.LightTheme) as the player card reads it. */
   public static final app.theme.Theme getTheme(Composer composer) {
      return (app.theme.Theme) composer.consume(ThemeKey.LocalColorScheme);
   }

   /** The theme mode LocalThemeMode holds. */
   public static final app.theme.ThemeMode getThemeMode(Composer composer) {
      return (app.theme.ThemeMode) composer.consume(ThemeKey.LocalThemeMode);
   }
}
