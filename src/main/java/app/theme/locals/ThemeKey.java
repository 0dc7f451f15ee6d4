package app.theme.locals;

import runtime.StaticCompositionLocal;

/**
 * The theme's composition locals under the names the head-to-head composables read. They are
 * app.theme2.ThemeKey's, so there is one theme at run time.
 */
public final class ThemeKey {
   /**
    * THEME is this same local, and DIMENS is LocalSpacings.
    */
   public static final StaticCompositionLocal LocalTheme = app.theme2.ThemeKey.LocalColorScheme;
   public static final StaticCompositionLocal THEME = LocalTheme;
   public static final StaticCompositionLocal DIMENS = app.theme2.ThemeKey.LocalSpacings;

   private ThemeKey() {
   }
}
