package squad;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeKey;

/**
 * Player card colors read from the theme: a position's text is the screen's secondary text.
 */
public final class PlayerColors {
   private PlayerColors() {
   }

   public static final long positionText(Composer composer) {
      // The provided scheme must be a theme.Theme, or this cast throws ClassCastException.
      return ((theme.Theme) composer.consume(ThemeKey.LocalColorScheme)).colors().secondaryText();
   }
}
