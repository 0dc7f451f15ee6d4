package palette;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeKey;

/**
 * Content colors read from the theme as the fan directory screen reads them: the text on the
 * screen's background.
 */
public final class ContentColors {
   private ContentColors() {
   }

   public static final long textColor(Composer composer) {
      // The scheme is cast to palette.Theme; a provided scheme that does not implement it throws
      // ClassCastException.
      return ((Theme) composer.consume(ThemeKey.LocalColorScheme)).text().text();
   }
}
