// Stand-in: androidx.compose.ui.text.font.FontListFontFamily under its R8 name.
package w1;

import java.util.List;

/**
 * Unlike Compose's FontListFontFamily, this stub has no equals, so two families with equal font
 * lists are never equal.
 */
public final class o_2 {
    public final List<i_2> fonts;

    public o_2(List<i_2> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ')';
    }
}
