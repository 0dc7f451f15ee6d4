package palettes;

import app.support.ThemeColors;

/**
 * Dark palette: primary purple_200, primary variant purple_700, secondary teal_200 from
 * res/values/colors.xml; the rest are Material's darkColors defaults.
 */
public final class DarkPalette extends Palette {
   public DarkPalette() {
      // Arguments follow ThemeColors' constructor order; the trailing flag is false here and true
      // in LightPalette.
      super(new ThemeColors(color(0xFFBB86FCL), color(0xFF3700B3L), color(0xFF03DAC5L), color(0xFF03DAC5L), color(0xFF121212L), color(0xFF121212L), color(0xFFCF6679L), color(0xFF000000L), color(0xFF000000L), color(0xFFFFFFFFL), color(0xFFFFFFFFL), color(0xFF000000L), false));
   }
}
