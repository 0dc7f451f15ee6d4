package app.ui.locals;

import runtime.StaticCompositionLocal;

/**
 * The theme's composition locals under the names the standings and next-game items read. They are
 * app.theme2.ThemeKey's, so there is one theme at run time.
 */
public final class ThemeKey {
   /**
    * Same object as LocalColorScheme, so whatever app.theme2 provides is the scheme read here.
    */
   public static final StaticCompositionLocal localTheme = app.theme2.ThemeKey.LocalColorScheme;
   /**
    * colors, COLORS and THEME are the same object as localTheme. Keep them as aliases, because a
    * new local would hold a second scheme.
    */
   public static final StaticCompositionLocal colors = localTheme;
   public static final StaticCompositionLocal COLORS = localTheme;
   public static final StaticCompositionLocal THEME = localTheme;
   public static final StaticCompositionLocal localTextStyles = app.theme2.ThemeKey.LocalTypography;
   public static final StaticCompositionLocal typography = localTextStyles;
   public static final StaticCompositionLocal TYPOGRAPHY = localTextStyles;
   public static final StaticCompositionLocal localDimensions = app.theme2.ThemeKey.LocalSpacings;
   public static final StaticCompositionLocal DIMENS = localDimensions;

   private ThemeKey() {
   }
}
