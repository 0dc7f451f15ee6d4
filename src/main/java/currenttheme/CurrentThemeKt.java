package currenttheme;

import app.theme2.ThemeKey;

import theme.Dimensions;
import theme.Spacing;
import theme.Theme;

/**
 * The current theme's parts, read from the theme locals: the color scheme, the spacings and the
 * dimensions (the spacing scale is both).
 */
public final class CurrentThemeKt {
   private CurrentThemeKt() {
   }

   public static final Theme theme(f0.h_2 composer) {
      return (Theme) composer.l(ThemeKey.LocalColorScheme);
   }

   public static final Spacing spacing(f0.h_2 composer) {
      return (Spacing) composer.l(ThemeKey.LocalSpacings);
   }

   /**
    * This uses LocalSpacings, as spacing() does. The value provided there must therefore be both a
    * Spacing and a Dimensions, or one of the casts fails.
    */
   public static final Dimensions dimensions(f0.h_2 composer) {
      return (Dimensions) composer.l(ThemeKey.LocalSpacings);
   }
}
