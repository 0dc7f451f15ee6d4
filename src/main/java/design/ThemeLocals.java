package design;

import runtime.StaticCompositionLocal;

/**
 * The theme's composition locals under the names the profile editor reads: the color scheme, the text
 * styles and the shapes. They are app.theme2.ThemeKey's, so there is one theme at run time.
 */
public final class ThemeLocals {
   /**
    * These are aliases, not new locals: a value provided under either name is what both names
    * read.
    */
   public static final StaticCompositionLocal LocalTheme = app.theme2.ThemeKey.LocalColorScheme;
   public static final StaticCompositionLocal LocalTextStyles = app.theme2.ThemeKey.LocalTypography;
   public static final StaticCompositionLocal LocalShapes = app.theme2.ThemeKey.LocalShapes;

   private ThemeLocals() {
   }
}
