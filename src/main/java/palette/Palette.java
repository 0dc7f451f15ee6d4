package palette;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeKey;

/**
 * Colors read from the theme as the search results read them: the text on the screen's background.
 */
public final class Palette {
   private Palette() {
   }

   public static final long textColor(Composer composer) {
      // The provided scheme must implement palette.Theme, or this cast throws.
      return ((Theme) composer.consume(ThemeKey.LocalColorScheme)).text().text();
   }
}
