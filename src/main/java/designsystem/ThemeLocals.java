package designsystem;

import runtime.StaticCompositionLocal;

/**
 * The design system's theme locals: app.theme2.ThemeKey's color scheme and typography.
 */
public final class ThemeLocals {
   /**
    * These are the same objects as app.theme2.ThemeKey's, so a value provided under either name
    * reaches readers of both.
    */
   public static final StaticCompositionLocal LocalColorScheme = app.theme2.ThemeKey.LocalColorScheme;
   public static final StaticCompositionLocal LocalTypography = app.theme2.ThemeKey.LocalTypography;

   private ThemeLocals() {
   }
}
