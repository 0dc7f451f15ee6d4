package themelocal;

import runtime.StaticCompositionLocal;

/**
 * The theme local under the names the standings read. They are
 * app.theme2.ThemeKey's, so there is one theme at run time.
 */
public final class ThemeKey {
   public static final StaticCompositionLocal localTheme = app.theme2.ThemeKey.LocalColorScheme;
   /**
    * Two names for one local; LocalTheme is localTheme itself.
    */
   public static final StaticCompositionLocal LocalTheme = localTheme;

   private ThemeKey() {
   }
}
