// Stand-in: androidx.compose.ui.graphics.Brush under its R8 name; a_2 is its Companion, a_2.a Brush.verticalGradient$default
// (colors, startY, endY, defaults). Nothing is drawn, so a brush only keeps its colours and its span.
package v0;

import java.util.List;

public class m_2 {
    public final List<s_2> colors;
    public final float startY;
    public final float endY;

    m_2(List<s_2> colors, float startY, float endY) {
        this.colors = colors;
        this.startY = startY;
        this.endY = endY;
    }

    @Override
    public String toString() {
        return "VerticalGradient(" + colors + ", " + startY + ", " + endY + ")";
    }

    public static final class a_2 {
        private a_2() {
        }

        /** verticalGradient(colors, startY, endY): bit 4 of defaults means endY is Float.POSITIVE_INFINITY (the bottom). */
        public static m_2 a(List<s_2> colors, float startY, float endY, int defaults) {
            return new m_2(colors, startY, (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
        }
    }
}
