package palettes;

import app.support.ThemeColors;

/**
 * The colors a color scheme is built from: the Material palette of the app's theme, with the
 * values of res/values/colors.xml (purple_200/500/700, teal_200/700, black, white).
 */
public abstract class Palette {
   public final ThemeColors colors;

   protected Palette(ThemeColors colors) {
      this.colors = colors;
   }

   /** Color(0xAARRGGBB) packed as Compose does: the ARGB value in the high 32 bits. */
   public static long color(long argb) {
      // The low 32 bits stay zero, which Compose reads as the sRGB color space. For example,
      // 0xFF000000 becomes 0xFF00000000000000.
      return argb << 32;
   }

   /** The color with its alpha replaced, as Color.copy(alpha = alpha). */
   public static long withAlpha(long color, float alpha) {
      long argb = color >>> 32;
      // alpha is expected in 0..1. For example, 0.5 rounds to 128, so 0xFF6200EE becomes
      // 0x806200EE.
      return color(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL));
   }
}
