package config;

import runtime.StaticCompositionLocal;

/**
 * The screen configuration the fan directory card reads through ThemeKey.LocalConfig: the window's corner
 * inset, which rounds the card. Nothing provides another, so every reader gets the default, whose inset is
 * the theme's card corner radius.
 */
public final class ScreenConfig extends ThemeConfig {
   /**
    * This default is what every reader gets when nothing is provided: an 8 dp window inset, which
    * is also the card corner radius.
    */
   public static final StaticCompositionLocal LocalConfig = new StaticCompositionLocal<>(() -> new ScreenConfig(new Window(8)));

   public final Window window;

   public ScreenConfig(Window window) {
      // The inset goes up as the corner radius, so sizes.cornerRadius always equals
      // window.insets().
      super(window.insets());
      this.window = window;
   }

   public static final class Window {
      private final float insets;

      public Window(float insets) {
         this.insets = insets;
      }

      /** The corner inset in dp. */
      public final float insets() {
         return this.insets;
      }
   }
}
