package themelocals;

import runtime.StaticCompositionLocal;

/**
 * The theme's composition locals under the names the gallery badge, discipline and lineup composables read. They are
 * app.theme2.ThemeKey's, so there is one theme at run time.
 */
public final class ThemeKey {
   /**
    * The three theme names are one local, LocalColorScheme.
    */
   public static final StaticCompositionLocal LocalTheme = app.theme2.ThemeKey.LocalColorScheme;
   public static final StaticCompositionLocal localTheme = LocalTheme;
   public static final StaticCompositionLocal themeLocal = LocalTheme;
   /**
    * The three text-style names are one local, LocalTypography.
    */
   public static final StaticCompositionLocal LocalTextStyles = app.theme2.ThemeKey.LocalTypography;
   public static final StaticCompositionLocal localTextStyles = LocalTextStyles;
   public static final StaticCompositionLocal textStylesLocal = LocalTextStyles;

   private ThemeKey() {
   }
}
