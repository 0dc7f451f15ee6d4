package design;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeKey;
import app.ui.theme.TextStyles;

import colors.AppColors;

import shapes.AppShapes;

import theme.Spacing;

/**
 * The theme as the player detail reads it, from the theme's composition locals: the color scheme
 * (colors.AppColors), the shapes, the typography and the spacing scale.
 */
public final class AppTheme {
   private AppTheme() {
   }

   public static final AppColors colors(Composer composer) {
      // Each accessor reads the local at this point of the composition. A provided value of
      // another type fails its cast with ClassCastException.
      return (AppColors) composer.consume(ThemeKey.LocalColorScheme);
   }

   public static final AppShapes shapes(Composer composer) {
      return (AppShapes) composer.consume(ThemeKey.LocalShapes);
   }

   public static final TextStyles typography(Composer composer) {
      return (TextStyles) composer.consume(ThemeKey.LocalTypography);
   }

   public static final Spacing spacing(Composer composer) {
      // LocalSpacings is read as other types elsewhere, so its one value must satisfy each cast.
      return (Spacing) composer.consume(ThemeKey.LocalSpacings);
   }
}
