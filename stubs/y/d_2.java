// Stand-in: androidx.compose.foundation.shape.CornerSize under its R8 name: a corner's size in dp, or in percent of the
// shorter side.
package y;

public final class d_2 {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
