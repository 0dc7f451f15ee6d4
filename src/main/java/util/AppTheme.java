package util;

import app.ui.theme.TextStyles;

import theme.Dimensions;
import theme.Theme;
import theme.ThemeKey;

/**
 * The theme as the fan directory card reads it: the colour scheme, the spacing scale in named steps, the
 * subtitle text style and the medium corner size, all taken from the theme's composition locals.
 */
public final class AppTheme {
   private AppTheme() {
   }

   /**
    * The f0.h_2 composer reads through l and the Compose Composer through consume, but both read
    * the same ThemeKey locals.
    */
   public static final Theme colors(f0.h_2 composer) {
      return (Theme) composer.l(ThemeKey.LocalTheme);
   }

   public static final Dimens dimens(f0.h_2 composer) {
      // A new Dimens is built on each call, and its floats are copied, so an older Dimens does not
      // follow a later scale.
      return new Dimens((Dimensions) composer.l(ThemeKey.LocalDimensions));
   }

   public static final Typography typography(f0.h_2 composer) {
      return new Typography((TextStyles) composer.l(ThemeKey.LocalTypography));
   }

   public static final Shapes shapes(f0.h_2 composer) {
      return new Shapes((Dimensions) composer.l(ThemeKey.LocalDimensions));
   }

   /** The scheme's surface and text colors under the names the gallery content reads; light.LightTheme implements it. */
   public interface SchemeColors {
      theme.ColorGroup getSurface();

      themes.Theme.TextColors getTextColors();
   }

   /**
    * theme and colorHolder cast the same local to two types, so the provided object must implement
    * both.
    */
   public static final SchemeColors theme(androidx.compose.runtime.Composer composer) {
      return (SchemeColors) composer.consume(ThemeKey.LocalTheme);
   }

   public static final style.ColorHolder colorHolder(androidx.compose.runtime.Composer composer) {
      return (style.ColorHolder) composer.consume(ThemeKey.LocalTheme);
   }

   public static final Dimensions spacing(androidx.compose.runtime.Composer composer) {
      return (Dimensions) composer.consume(ThemeKey.LocalDimensions);
   }

   public static final TextStyles textStyles(androidx.compose.runtime.Composer composer) {
      return (TextStyles) composer.consume(ThemeKey.LocalTypography);
   }

   /** Steps of the spacing scale: 4, 8, 16, 24 and 32 dp. */
   public static final class Dimens {
      public final float extraSmall;
      public final float small;
      public final float medium;
      public final float large;
      public final float extraLarge;

      public Dimens(Dimensions dimensions) {
         // The fields a, b, f and g map to the named steps exactly as written here.
         this.extraSmall = dimensions.a;
         this.small = dimensions.b;
         this.medium = dimensions.medium;
         this.large = dimensions.f;
         this.extraLarge = dimensions.g;
      }
   }

   public static final class Typography {
      public final r1.x_2 subtitle;

      public Typography(TextStyles styles) {
         this.subtitle = styles.subtitleStyle;
      }
   }

   public static final class Shapes {
      public final Corner medium;

      public Shapes(Dimensions dimensions) {
         // card() is read once, and the Corner keeps that number rather than the scale.
         this.medium = new Corner(dimensions.radius.card());
      }
   }

   /** A corner radius in dp. */
   public static final class Corner {
      /**
       * The size is kept as the scale gives it, and no unit conversion happens here.
       */
      private final float size;

      public Corner(float size) {
         this.size = size;
      }

      public final float cornerSize() {
         return this.size;
      }
   }
}
