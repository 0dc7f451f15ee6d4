// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under a readable alias in shapes (corner sizes in dp,
// clockwise from top start); a Shape the Compose stand-in takes. Shapes keep their corner sizes only.
package shapes;

/**
 * No equals here, so two shapes with the same corners are unequal, unlike Compose's
 * RoundedCornerShape, which compares its corner sizes.
 */
public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ')';
    }
}
