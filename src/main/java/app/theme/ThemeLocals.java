package app.theme;

import runtime.StaticCompositionLocal;

/**
 * The theme's composition locals under the names the video cards read: the colors, the dimensions and the mode. They are
 * app.theme2.ThemeKey's, so there is one theme at run time.
 */
public final class ThemeLocals {
   /**
    * The same objects as the app.theme2.ThemeKey locals. Readers cast LocalColors' value, so the
    * provided scheme must implement the type they expect.
    */
   public static final StaticCompositionLocal LocalColors = app.theme2.ThemeKey.LocalColorScheme;
   public static final StaticCompositionLocal LocalDimensions = app.theme2.ThemeKey.LocalSpacings;
   public static final StaticCompositionLocal LocalThemeMode = app.theme2.ThemeKey.LocalThemeMode;

   private ThemeLocals() {
   }
}
