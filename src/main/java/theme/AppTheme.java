package theme;

import app.support.ThemeColors;

/**
 * The theme read through ThemeLocals.localTheme. Its colors are the Material palette, so a
 * composable gets the same background, primary and on-primary colors as MaterialTheme.colors.
 */
public final class AppTheme implements th.Theme {
   private final ThemeColors colors;

   public AppTheme(ThemeColors colors) {
      this.colors = colors;
   }

   public final ThemeColors getColors() {
      return this.colors;
   }

   @Override
   public final ThemeColors colors() {
      return this.colors;
   }
}
