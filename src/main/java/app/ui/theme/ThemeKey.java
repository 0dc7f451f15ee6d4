package app.ui.theme;

import runtime.StaticCompositionLocal;

/**
 * The theme's composition locals under the names this package's readers use; they are
 * app.theme2.ThemeKey's, so there is one theme at run time.
 */
public final class ThemeKey {
   /**
    * These are app.theme2.ThemeKey's own locals, so a value provided under either name is the one
    * these readers get.
    */
   public static final StaticCompositionLocal LocalColors = app.theme2.ThemeKey.LocalColorScheme;
   public static final StaticCompositionLocal LocalTypography = app.theme2.ThemeKey.LocalTypography;
   public static final StaticCompositionLocal LocalShapes = app.theme2.ThemeKey.LocalShapes;
   /** The colours and typography as the Kotlin gallery carrousel reads them (from the same locals). */
   public static final AppThemeLocal localTheme = AppThemeLocal.INSTANCE;
   /**
    * Reads through textStyles(), so it is the typography LocalTypography provides.
    */
   public static final AppTypographyLocal localTypography = AppTypographyLocal.INSTANCE;
   /** The light mode, which AppTheme.themeKey is compared with. */
   public static final app.theme2.ThemeMode LIGHT = app.theme2.ThemeMode.LIGHT;

   private ThemeKey() {
   }
}
