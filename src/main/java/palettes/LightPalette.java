package palettes;

import app.support.ThemeColors;

/**
 * Light palette: colorPrimary purple_500, colorPrimaryDark purple_700, colorAccent teal_200 as in
 * res/values/styles.xml, on white; the rest are Material's lightColors defaults.
 */
public final class LightPalette extends Palette {
   public LightPalette() {
      // Same argument order as DarkPalette; the trailing true flag is the only non-color
      // difference.
      super(new ThemeColors(color(0xFF6200EEL), color(0xFF3700B3L), color(0xFF03DAC5L), color(0xFF018786L), color(0xFFFFFFFFL), color(0xFFFFFFFFL), color(0xFFB00020L), color(0xFFFFFFFFL), color(0xFF000000L), color(0xFF000000L), color(0xFF000000L), color(0xFFFFFFFFL), true));
   }
}
