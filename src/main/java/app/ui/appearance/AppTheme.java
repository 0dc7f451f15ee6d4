package app.ui.appearance;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeKey;
import app.ui.theme.TextStyles;

/**
 * The theme as the standings read it, from the theme's composition locals: the color scheme
 * (app.ui.colors.Theme) and the text styles.
 */
public final class AppTheme {
   private AppTheme() {
   }

   /**
    * Throws ClassCastException unless the provided scheme implements app.ui.colors.Theme.
    */
   public static final app.ui.colors.Theme theme(Composer composer) {
      return (app.ui.colors.Theme) composer.consume(ThemeKey.LocalColorScheme);
   }

   /**
    * Must get the current composer, so it can only be called during composition.
    */
   public static final TextStyles textStyles(Composer composer) {
      return (TextStyles) composer.consume(ThemeKey.LocalTypography);
   }
}
