package uikit;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeKey;
import app.ui.theme.TextStyles;

import theme.ColorGroup;
import theme.Spacing;

/**
 * The theme as the profile header reads it, from the theme's composition locals: the color
 * scheme's header, welcome text and button groups, the typography, the spacing scale and the
 * button's corner (one step of that scale).
 */
public final class AppTheme {
   private AppTheme() {
   }

   /** The color scheme's profile groups; light.LightTheme implements it. */
   public interface Colors {
      ColorGroup header();

      ColorGroup welcomeText();

      ColorGroup button();
   }

   public static final Colors colors(Composer composer) {
      // This cast throws ClassCastException unless the provided scheme implements Colors.
      return (Colors) composer.consume(ThemeKey.LocalColorScheme);
   }

   public static final TextStyles typography(Composer composer) {
      return (TextStyles) composer.consume(ThemeKey.LocalTypography);
   }

   public static final Spacing spacing(Composer composer) {
      return (Spacing) composer.consume(ThemeKey.LocalSpacings);
   }

   public static final Shapes shapes(Composer composer) {
      // A new Shapes is built on every call, and its button corner is the scale's radius, so
      // changing that radius also changes buttons.
      return new Shapes((Spacing) composer.consume(ThemeKey.LocalSpacings));
   }

   /** The shapes' corners: a button's is the scale's corner radius. */
   public static final class Shapes {
      public final Spacing.Radius button;

      public Shapes(Spacing spacing) {
         this.button = spacing.radius;
      }
   }
}
