package app.ui;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeKey;
import app.ui.theme.TextStyles;

import theme.ColorGroup;
import theme.Spacing;

/**
 * The theme as the search results read it, from the theme's composition locals: the color scheme's
 * text and button groups, the text styles and the small corner (the spacing scale's corner radius).
 */
public final class AppTheme {
   private AppTheme() {
   }

   /** The color scheme's text and button groups; light.LightTheme implements it. */
   public interface Colors {
      ColorGroup text();

      ColorGroup button();
   }

   /**
    * Casts the provided scheme. A scheme that does not implement Colors throws ClassCastException
    * here.
    */
   public static final Colors theme(Composer composer) {
      return (Colors) composer.consume(ThemeKey.LocalColorScheme);
   }

   public static final TextStyles textStyles(Composer composer) {
      return (TextStyles) composer.consume(ThemeKey.LocalTypography);
   }

   public static final Shapes shapes(Composer composer) {
      // Builds a new Shapes on every call from the provided spacing.
      return new Shapes((Spacing) composer.consume(ThemeKey.LocalSpacings));
   }

   /** The corner sizes: small is the scale's corner radius. */
   public static final class Shapes {
      public final Corner small;

      public Shapes(Spacing spacing) {
         // Read once, at construction, so small keeps the radius the spacing had then.
         this.small = new Corner(spacing.radius.card());
      }
   }

   /** A corner size in dp. */
   public static final class Corner {
      private final float size;

      public Corner(float size) {
         this.size = size;
      }

      public final float corner() {
         return this.size;
      }
   }
}
