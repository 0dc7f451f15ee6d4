// Stand-in: the R8 outline of a data class's toString that appends one Color field and the next field's label.
package format;

import graphics.ColorOps;

public final class ColorFormat {
    private ColorFormat() {
    }

    public static void appendColor(long color, StringBuilder sb, String nextLabel) {
        sb.append(ColorOps.colorToString(color));
        sb.append(nextLabel);
    }
}
