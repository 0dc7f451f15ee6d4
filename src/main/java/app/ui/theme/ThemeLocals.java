package app.ui.theme;

import runtime.StaticCompositionLocal;

/**
 * The theme's composition locals under the names the gallery detail reads: the spacing scale
 * (app.theme2.ThemeKey.LocalSpacings, read as app.ui.theme.Spacing) and the typography.
 */
public final class ThemeLocals {
   /**
    * The same local as LocalSpacings. Its value is cast to app.ui.theme.Spacing, so the provided
    * scale must extend that class.
    */
   public static final StaticCompositionLocal LocalSpacing = app.theme2.ThemeKey.LocalSpacings;
   /** The typography (app.ui.theme.TextStyles, read as the design library's ai.a_2). */
   public static final StaticCompositionLocal LocalContentStyle = app.theme2.ThemeKey.LocalTypography;

   private ThemeLocals() {
   }
}
