package ui;

import runtime.StaticCompositionLocal;

/**
 * The theme's composition locals under the names the next-game items read: theme is the Material
 * palette's theme (oh.ThemeLocals.localTheme, read as theme.AppTheme) and dimensions the spacing
 * scale (app.theme2.ThemeKey.LocalSpacings), so there is one of each at run time.
 */
public final class ThemeLocals {
   /**
    * These are aliases, not new locals, so a value provided to oh.ThemeLocals.localTheme is what
    * theme reads.
    */
   public static final StaticCompositionLocal theme = oh.ThemeLocals.localTheme;
   public static final StaticCompositionLocal dimensions = app.theme2.ThemeKey.LocalSpacings;

   private ThemeLocals() {
   }
}
