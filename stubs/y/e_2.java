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

    /** The corners in dp: top-start, top-end, bottom-end, bottom-start. */
    public final float[] corners;
    public e_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
        this.corners = new float[]{radius, radius, radius, radius};
    }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.radius = topStart;
        this.percent = false;
        this.corners = new float[]{topStart, topEnd, bottomEnd, bottomStart};
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of CornerSizes (y.d_2). */
    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.radius = topStart.size;
        // Only topStart's unit is kept here; Compose keeps each corner's CornerSize with its own
        // unit.
        this.percent = topStart.percent;
        this.corners = new float[]{topStart.size, topEnd.size, bottomEnd.size, bottomStart.size};
    }

    @Override
    public String toString() {
        if (!percent && (corners[1] != radius || corners[2] != radius || corners[3] != radius)) {
            return "RoundedCornerShape(" + corners[0] + ".dp, " + corners[1] + ".dp, " + corners[2] + ".dp, " + corners[3] + ".dp)";
        }
        return "RoundedCornerShape(" + (percent ? (int) radius + "%" : radius + ".dp") + ")";
    }
}
