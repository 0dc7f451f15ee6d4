package config;

/**
 * The screen configuration as the player cards read it through theme.ThemeKey.CONFIG: the card's
 * corner size. ScreenConfig is the one, its corner the window's corner inset.
 */
public abstract class ThemeConfig extends settings.AppConfig {
   public final Sizes sizes;

   protected ThemeConfig(float cornerRadius) {
      // The same radius goes to AppConfig and to sizes, so both always report one value.
      super(cornerRadius);
      this.sizes = new Sizes(cornerRadius);
   }

   /** Sizes in dp. */
   public static final class Sizes {
      private final float cornerRadius;

      public Sizes(float cornerRadius) {
         this.cornerRadius = cornerRadius;
      }

      public final float cornerRadius() {
         return this.cornerRadius;
      }
   }
}
