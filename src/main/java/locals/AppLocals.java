package locals;

import runtime.StaticCompositionLocal;

/**
 * The theme's composition locals under the names the news rows read; they are app.theme2.ThemeKey's,
 * so there is one theme at run time.
 */
public final class AppLocals {
   /**
    * The same object as app.theme2's LocalColorScheme, so a provider of either is seen through
    * both names.
    */
   public static final StaticCompositionLocal LocalTheme = app.theme2.ThemeKey.LocalColorScheme;
   public static final StaticCompositionLocal LocalDimensions = app.theme2.ThemeKey.LocalSpacings;

   private AppLocals() {
   }
}
