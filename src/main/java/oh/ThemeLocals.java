package oh;

import app.support.ThemeColors;
import app.theme2.Spacings;
import app.ui.theme.TextStyles;

import runtime.StaticCompositionLocal;

import theme.AppTheme;

/**
 * Composition locals for the theme, spacings and text styles. Nothing provides them, so every
 * reader gets the default: a theme over Material's default light palette, the fixed Spacings
 * scale and the app's TextStyles, the same defaults app.theme2.ThemeKey gives for spacings and
 * typography.
 */
public final class ThemeLocals {
   public static final StaticCompositionLocal localTheme;
   public static final StaticCompositionLocal localSpacings;
   public static final StaticCompositionLocal LocalTextStyles;
   /** The color scheme and the dimensions under the names the media screens read: app.theme2.ThemeKey's. */
   public static final StaticCompositionLocal LocalColors = app.theme2.ThemeKey.LocalColorScheme;
   public static final StaticCompositionLocal LocalDimensions = app.theme2.ThemeKey.LocalSpacings;

   static {
      // The defaults are passed as factories, so the objects are built by the local rather than at
      // class load; only the light palette is used here.
      localTheme = new StaticCompositionLocal<>(() -> new AppTheme(ThemeColors.lightColors()));
      localSpacings = new StaticCompositionLocal<>(Spacings::new);
      LocalTextStyles = new StaticCompositionLocal<>(TextStyles::new);
   }

   private ThemeLocals() {
   }
}
