package oh;

import runtime.StaticCompositionLocal;

/**
 * The theme local under the name this package's readers use; it is ThemeLocals.localTheme, so
 * there is one Material palette at run time.
 */
public final class ThemeKey {
   /**
    * The same object as ThemeLocals.localTheme, so both names always read one value.
    */
   public static final StaticCompositionLocal LocalTheme = ThemeLocals.localTheme;

   private ThemeKey() {
   }
}
