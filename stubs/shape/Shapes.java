// Stand-in: androidx.compose.foundation.shape RoundedCornerShapeKt (RoundedCornerShape(size)) under the alias
// shape.Shapes; hands on to shape.RoundedShape, the RoundedCornerShape alias, with the same corner on all four sides.
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size): every corner size dp. */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, size, size, size);
    }
}
