// Stand-in: androidx.compose.ui.graphics.SolidColor under its R8 package; one type with it.
package v0;

public final class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
