package theme;

import runtime.StaticCompositionLocal;

/**
 * The theme key ThemeKt.AppTheme takes (app.theme2.ThemeMode is one), and the theme's composition
 * locals under the names this package's readers use. They are app.theme2.ThemeKey's locals, so
 * there is one theme at run time.
 */
public interface ThemeKey {
   /**
    * Every name here is an alias, so each reads what is provided for app.theme2's locals.
    */
   StaticCompositionLocal LocalTheme = app.theme2.ThemeKey.LocalColorScheme;
   StaticCompositionLocal theme = LocalTheme;
   StaticCompositionLocal themeLocal = LocalTheme;
   /**
    * LocalColors is the color-scheme local as well, not a separate colors local.
    */
   StaticCompositionLocal LocalColors = LocalTheme;
   StaticCompositionLocal LocalTextStyles = app.theme2.ThemeKey.LocalTypography;
   StaticCompositionLocal LocalTypography = LocalTextStyles;
   StaticCompositionLocal LocalSpacing = app.theme2.ThemeKey.LocalSpacings;
   StaticCompositionLocal SPACING = LocalSpacing;
   /** The spacings are the dimensions (app.theme2.Spacings is a Dimensions). */
   StaticCompositionLocal LocalDimensions = LocalSpacing;
   StaticCompositionLocal dimensions = LocalDimensions;
   StaticCompositionLocal DIMENS = LocalDimensions;
   StaticCompositionLocal LocalDimens = LocalDimensions;
   /**
    * LocalThemeDefaults is also the spacing local.
    */
   StaticCompositionLocal LocalThemeDefaults = LocalDimensions;
   /**
    * LocalConfig and CONFIG are the only names here not taken from app.theme2.ThemeKey.
    */
   StaticCompositionLocal LocalConfig = config.ScreenConfig.LocalConfig;
   StaticCompositionLocal CONFIG = LocalConfig;
   StaticCompositionLocal LocalShapes = app.theme2.ThemeKey.LocalShapes;
   StaticCompositionLocal themeMode = app.theme2.ThemeKey.LocalThemeMode;
}
