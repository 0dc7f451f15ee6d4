package theme;

import runtime.StaticCompositionLocal;

/**
 * The theme's composition locals under the names the match summary reads: colors, typography, shapes and dimensions. They are
 * app.theme2.ThemeKey's, so there is one theme at run time.
 */
public final class ThemeLocals {
   /**
    * LocalColors is the color-scheme local.
    */
   public static final StaticCompositionLocal LocalColors = app.theme2.ThemeKey.LocalColorScheme;
   public static final StaticCompositionLocal LocalTypography = app.theme2.ThemeKey.LocalTypography;
   public static final StaticCompositionLocal LocalShapes = app.theme2.ThemeKey.LocalShapes;
   /**
    * LocalDimens is the spacing local, so readers get app.theme2.Spacings and not a separate
    * dimensions object.
    */
   public static final StaticCompositionLocal LocalDimens = app.theme2.ThemeKey.LocalSpacings;

   private ThemeLocals() {
   }
}
