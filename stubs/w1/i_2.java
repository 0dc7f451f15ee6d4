// Stand-in: androidx.compose.ui.text.font.Font (a ResourceFont) under its R8 name.
package w1;

/** A font file from the app's resources, with the weight it is used for. */
public class i_2 {
    /**
     * With no equals here, fonts of the same resource and weight compare unequal, unlike Compose's
     * ResourceFont.
     */
    public final int resId;
    public final v_2 weight;

    public i_2(int resId, v_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ')';
    }
}
