// Stand-in: androidx.compose.ui.graphics.SolidColor under its R8 name; one type with it.
package v0;

public final class n0_2 extends androidx.compose.ui.graphics.SolidColor {
    public n0_2(long value) {
        super(value);
    }
}
