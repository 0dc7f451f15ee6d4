// Stand-in: androidx.compose.ui.text.font.FontWeight under its R8 name.
package w1;

/**
 * Unlike Compose's FontWeight, this stub is not Comparable, so weights have no compareTo to order
 * them.
 */
public final class v_2 {
    /** FontWeight.Normal (W400). */
    public static final v_2 r = new v_2(400);
    /** FontWeight.Medium (W500). */
    public static final v_2 x = new v_2(500);
    /** FontWeight.Bold (W700). */
    public static final v_2 y = new v_2(700);

    public final int weight;

    public v_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
