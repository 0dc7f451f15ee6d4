package app.theme;

import runtime.StaticCompositionLocal;

/**
 * The dimensions local (the spacing scale) under the name the player rows read. They are
 * app.theme2.ThemeKey's, so there is one theme at run time.
 */
public final class ThemeKt {
   /**
    * The same local object as app.theme2.ThemeKey.LocalSpacings.
    */
   public static final StaticCompositionLocal LocalDimensions = app.theme2.ThemeKey.LocalSpacings;

   private ThemeKt() {
   }
}
