package theme;

import app.support.ThemeColors;

/**
 * The theme read through ThemeLocals.localTheme. Its colors are the Material palette, so a
 * composable gets the same background, primary and on-primary colors as MaterialTheme.colors.
 */
public final class AppTheme implements th.Theme {
   private final ThemeColors colors;

   public AppTheme(ThemeColors colors) {
      this.colors = colors;
   }

   /**
    * getColors() and colors() return the same palette, so callers may use either name.
    */
   public final ThemeColors getColors() {
      return this.colors;
   }

   @Override
   public final ThemeColors colors() {
      return this.colors;
   }

   // The app's theme as the screens read it through this class, from app.theme2.ThemeKey's locals: the one
   // scheme (light.LightTheme), its text styles, the spacing scale and the mode.

   /** The scheme's groups under the names the fan directory and gallery items read; light.LightTheme implements it. */
   public interface Colors {
      ColorGroup scheme();

      ColorGroup surface();

      ColorGroup text();
   }

   public static final Colors colors(androidx.compose.runtime.Composer composer) {
      // Colors and Theme are both read from LocalColorScheme, so the provided scheme must
      // implement both or the cast fails at run time.
      return (Colors) composer.consume(app.theme2.ThemeKey.LocalColorScheme);
   }

   public static final Theme theme(androidx.compose.runtime.Composer composer) {
      return (Theme) composer.consume(app.theme2.ThemeKey.LocalColorScheme);
   }

   public static final app.ui.theme.TextStyles typography(androidx.compose.runtime.Composer composer) {
      return (app.ui.theme.TextStyles) composer.consume(app.theme2.ThemeKey.LocalTypography);
   }

   public static final Spacing spacing(androidx.compose.runtime.Composer composer) {
      return (Spacing) composer.consume(app.theme2.ThemeKey.LocalSpacings);
   }

   /**
    * An alias of spacing: one lookup of LocalSpacings.
    */
   public static final Spacing dimens(androidx.compose.runtime.Composer composer) {
      return spacing(composer);
   }

   public static final ThemeMode mode(androidx.compose.runtime.Composer composer) {
      return (ThemeMode) composer.consume(app.theme2.ThemeKey.LocalThemeMode);
   }

   public static final Shapes shapes(androidx.compose.runtime.Composer composer) {
      // This is not a provided local. A new Shapes is built on every call from the provided
      // Spacing, so it always follows that scale.
      return new Shapes(spacing(composer));
   }

   /** The corner sizes: small and medium are the scale's corner radius (a card's). */
   public static final class Shapes {
      public final Corners corners;
      public final util.AppTheme.Corner medium;

      public Shapes(Spacing spacing) {
         // Small and medium both take the card radius, which is 8 with Spacing's default
         // Radius(b).
         this.corners = new Corners(spacing.radius.card());
         this.medium = new util.AppTheme.Corner(spacing.radius.card());
      }
   }

   /** Corner radii in dp. */
   public static final class Corners {
      private final float small;

      public Corners(float small) {
         this.small = small;
      }

      public final float small() {
         return this.small;
      }
   }
}
