package colors;

/**
 * Text colours read from the theme: primary is the colour of text on the screen's background.
 */
public final class TextColors {
   private TextColors() {
   }

   public static final long primary(f0.h_2 composer) {
      // The colour comes from the LocalTheme local, so the enclosing theme decides it.
      return ((theme.Theme) composer.l(theme.ThemeKey.LocalTheme)).colors().text();
   }
}
