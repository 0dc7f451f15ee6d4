package app.theme;

import runtime.StaticCompositionLocal;

/**
 * The theme's composition locals under the names this package's readers use; they are
 * app.theme2.ThemeKey's, so there is one theme at run time.
 */
public final class ThemeKey {
   /**
    * Each field is the same object as an app.theme2.ThemeKey local, so any alias reads, and sets
    * when provided, that one value.
    */
   public static final StaticCompositionLocal LocalTheme = app.theme2.ThemeKey.LocalColorScheme;
   /**
    * Theme, Local, theme and LocalThemeMode-free aliases all point to LocalTheme. Readers cast the
    * value to their own type, so the provided scheme must be each of those types.
    */
   public static final StaticCompositionLocal Theme = LocalTheme;
   /** The scheme is also the theme's values (theme.ThemeValues), read as app.theme.ThemeValues. */
   public static final StaticCompositionLocal Local = LocalTheme;
   public static final StaticCompositionLocal theme = LocalTheme;
   public static final StaticCompositionLocal LocalThemeColors = LocalTheme;
   /**
    * TextStyles is the same local as this one.
    */
   public static final StaticCompositionLocal LocalTextStyles = app.theme2.ThemeKey.LocalTypography;
   public static final StaticCompositionLocal TextStyles = LocalTextStyles;
   /**
    * LocalDimensions and dimensions are both this local.
    */
   public static final StaticCompositionLocal LocalSpacing = app.theme2.ThemeKey.LocalSpacings;
   public static final StaticCompositionLocal LocalDimensions = LocalSpacing;
   public static final StaticCompositionLocal dimensions = LocalSpacing;
   public static final StaticCompositionLocal LocalShapes = app.theme2.ThemeKey.LocalShapes;
   public static final StaticCompositionLocal LocalThemeMode = app.theme2.ThemeKey.LocalThemeMode;

   private ThemeKey() {
   }
}
