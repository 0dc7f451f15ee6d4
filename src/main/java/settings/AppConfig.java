package settings;

/**
 * The screen configuration as the fan directory screen reads it through ThemeKey.LocalConfig: the
 * corner sizes of its surface. config.ScreenConfig, the one provided, extends it (through
 * config.ThemeConfig); the large corner is its corner inset.
 */
public abstract class AppConfig {
   public final Corners corners;

   protected AppConfig(float large) {
      // Corners is built once here, so large stays fixed for the lifetime of the config.
      this.corners = new Corners(large);
   }

   /** Corner sizes in dp. */
   public static final class Corners {
      private final float large;

      public Corners(float large) {
         this.large = large;
      }

      public final float large() {
         return this.large;
      }
   }
}
