// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the alias shape.RoundedShape; one type with
// shapes.RoundedCornerShape, which it extends.
package shape;

public class RoundedShape extends shapes.RoundedCornerShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
