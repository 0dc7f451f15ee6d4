package app.ui.theme;

import runtime.StaticCompositionLocal;

/**
 * The theme's composition locals under the names the gallery detail reads: the spacing scale
 * (app.theme2.ThemeKey.LocalSpacings, read as app.ui.theme.Spacing).
 */
public final class ThemeLocals {
   public static final StaticCompositionLocal LocalSpacing = app.theme2.ThemeKey.LocalSpacings;

   private ThemeLocals() {
   }
}
