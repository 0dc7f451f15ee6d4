// Stand-in for Compose: androidx.compose.ui.graphics.SolidColor, a brush of one packed colour.
package androidx.compose.ui.graphics;

/**
 * Unlike Compose's, this is not a Brush here.
 */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
