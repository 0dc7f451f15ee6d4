package app.design;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeKey;
import app.ui.theme.TextStyles;

import theme.Spacing;

/**
 * The theme as the video cards read it, from the theme's composition locals: the color scheme's
 * text colors, the typography and the spacing scale.
 */
public final class AppTheme {
   private AppTheme() {
   }

   /** The color scheme's text colors; light.LightTheme implements it. */
   public interface Colors {
      themes.Theme.TextColors getText();
   }

   public static final Colors getColors(Composer composer) {
      return (Colors) composer.consume(ThemeKey.LocalColorScheme);
   }

   public static final TextStyles getTypography(Composer composer) {
      return (TextStyles) composer.consume(ThemeKey.LocalTypography);
   }

   public static final Spacing getSpacing(Composer composer) {
      return (Spacing) composer.consume(ThemeKey.LocalSpacings);
   }
}
