// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its R8 name: width, miter, cap, join (the defaults form
// the code calls); headless nothing is drawn with it.
package x0;

public final class i_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Only the miter default is applied here; Compose's Stroke defaults also set width, cap and
     * join.
     */
    public i_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
