// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its R8 name; it keeps its corner radius in dp.
package y;

public final class e_2 implements androidx.compose.ui.graphics.Shape {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
