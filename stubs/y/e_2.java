// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its R8 name; it keeps its corner radius in dp, or
// in percent of the shorter side.
package y;

public final class e_2 implements androidx.compose.ui.graphics.Shape {
    public final float radius;
    /** True when radius is a percent of the shorter side rather than dp. */
    public final boolean percent;

    public e_2(float radius) {
        this(radius, false);
    }

    public e_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + (percent ? (int) radius + "%" : radius + ".dp") + ")";
    }
}
