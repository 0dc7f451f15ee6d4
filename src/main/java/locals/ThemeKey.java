package locals;

import runtime.StaticCompositionLocal;

/**
 * The theme's composition locals under the names this package's readers use; they are
 * app.theme2.ThemeKey's, so there is one theme at run time.
 */
public final class ThemeKey {
   /**
    * All four color names are one local, so providing one provides them all.
    */
   public static final StaticCompositionLocal LocalTheme = app.theme2.ThemeKey.LocalColorScheme;
   public static final StaticCompositionLocal localTheme = LocalTheme;
   public static final StaticCompositionLocal theme = LocalTheme;
   public static final StaticCompositionLocal LocalColors = LocalTheme;
   /** The scheme as style.ColorHolder (theme.ThemeValues extends it). */
   public static final StaticCompositionLocal LocalColorHolder = LocalTheme;
   /**
    * The typography local under three names.
    */
   public static final StaticCompositionLocal LocalTextStyles = app.theme2.ThemeKey.LocalTypography;
   public static final StaticCompositionLocal localTextStyles = LocalTextStyles;
   public static final StaticCompositionLocal textStyles = LocalTextStyles;
   /**
    * The spacing local under two names.
    */
   public static final StaticCompositionLocal LocalSpacing = app.theme2.ThemeKey.LocalSpacings;
   public static final StaticCompositionLocal localSpacings = LocalSpacing;
   public static final StaticCompositionLocal LocalShapes = app.theme2.ThemeKey.LocalShapes;
   /** The screen configuration (config.ScreenConfig, read as settings.AppConfig). */
   public static final StaticCompositionLocal LocalConfig = config.ScreenConfig.LocalConfig;

   private ThemeKey() {
   }
}
