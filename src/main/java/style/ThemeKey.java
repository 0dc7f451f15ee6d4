package style;

import runtime.StaticCompositionLocal;

/**
 * The theme local under the name the standings rows read; it is app.theme2.ThemeKey's, so there is
 * one theme at run time.
 */
public final class ThemeKey {
   /**
    * This is an alias, not a new local: a value provided for app.theme2's LocalColorScheme is what
    * this reads.
    */
   public static final StaticCompositionLocal LocalTheme = app.theme2.ThemeKey.LocalColorScheme;

   private ThemeKey() {
   }
}
