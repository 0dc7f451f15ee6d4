package app.theme;

import runtime.StaticCompositionLocal;

/**
 * The dimensions local (the spacing scale, app.theme2.Spacings) under the name the video sections read. They are
 * app.theme2.ThemeKey's, so there is one theme at run time.
 */
public final class DimensionsKt {
   /**
    * The same local object as app.theme2.ThemeKey.LocalSpacings, so providing either one provides
    * both.
    */
   public static final StaticCompositionLocal LocalDimensions = app.theme2.ThemeKey.LocalSpacings;

   private DimensionsKt() {
   }
}
