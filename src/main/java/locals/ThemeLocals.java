package locals;

import runtime.StaticCompositionLocal;

/**
 * The theme's composition locals under the names the search bar reads: the Material palette's theme
 * (oh.ThemeLocals.localTheme, read as theme.AppTheme) and the text styles (app.theme2.ThemeKey's), so
 * there is one of each at run time.
 */
public final class ThemeLocals {
   public static final StaticCompositionLocal localTheme = oh.ThemeLocals.localTheme;
   /**
    * The same local as ThemeKey.LocalTextStyles.
    */
   public static final StaticCompositionLocal localTextStyles = app.theme2.ThemeKey.LocalTypography;

   private ThemeLocals() {
   }
}
