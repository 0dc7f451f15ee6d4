package app.ui.theme.locals;

import runtime.StaticCompositionLocal;

/**
 * The theme's composition locals under the names the player screen reads. They are
 * app.theme2.ThemeKey's, so there is one theme at run time.
 */
public final class ThemeKey {
   /**
    * All five are app.theme2.ThemeKey's own locals, so a value provided there reaches the player
    * screen without any mapping.
    */
   public static final StaticCompositionLocal LocalTheme = app.theme2.ThemeKey.LocalColorScheme;
   public static final StaticCompositionLocal LocalTextStyles = app.theme2.ThemeKey.LocalTypography;
   public static final StaticCompositionLocal LocalDimensions = app.theme2.ThemeKey.LocalSpacings;
   public static final StaticCompositionLocal LocalShapes = app.theme2.ThemeKey.LocalShapes;
   public static final StaticCompositionLocal LocalThemeMode = app.theme2.ThemeKey.LocalThemeMode;

   private ThemeKey() {
   }
}
