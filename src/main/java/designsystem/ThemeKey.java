package designsystem;

import runtime.StaticCompositionLocal;

/**
 * The theme's composition locals under the names the player detail sections read. They are
 * app.theme2.ThemeKey's, so there is one theme at run time.
 */
public final class ThemeKey {
   public static final StaticCompositionLocal colors = app.theme2.ThemeKey.LocalColorScheme;
   public static final StaticCompositionLocal typography = app.theme2.ThemeKey.LocalTypography;
   /**
    * This is the same object as LocalSpacings, so providing spacings changes what dimensions
    * reads.
    */
   public static final StaticCompositionLocal dimensions = app.theme2.ThemeKey.LocalSpacings;

   private ThemeKey() {
   }
}
