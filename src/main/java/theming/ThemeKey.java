package theming;

import runtime.StaticCompositionLocal;

/**
 * The theme's composition locals under the names this package's readers use. They are
 * app.theme2.ThemeKey's locals, so there is one theme at run time.
 */
public interface ThemeKey {
   StaticCompositionLocal colors = app.theme2.ThemeKey.LocalColorScheme;
   /**
    * localTheme and colors are one local, the color scheme.
    */
   StaticCompositionLocal localTheme = colors;
   /** The spacings are the dimensions (app.theme2.Spacings is a theme.Dimensions). */
   StaticCompositionLocal dimensions = app.theme2.ThemeKey.LocalSpacings;
   /**
    * typography is app.theme2's LocalTypography, not a separate local.
    */
   StaticCompositionLocal typography = app.theme2.ThemeKey.LocalTypography;
}
