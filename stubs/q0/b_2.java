// Stand-in: androidx.compose.ui.BiasAlignment under its R8 name: -1 is start/top, 0 center, 1 end/bottom; ui.BiasAlignment
// extends it.
package q0;

/**
 * Bias alignments are value types: two are equal when each bias matches by Float.compare, so -0.0
 * and 0.0 differ, NaN equals NaN, and hashCode follows the same rule.
 */
public class b_2 implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Float.compare(((b_2) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((b_2) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }

    /** BiasAlignment.Horizontal: -1 is start, 0 center, 1 end. */
    public static class a_2 implements androidx.compose.ui.Alignment.Horizontal {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && Float.compare(((a_2) other).bias, bias) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ')';
        }
    }

    /** BiasAlignment.Vertical: -1 is top, 0 center, 1 bottom. */
    public static class b_3 implements androidx.compose.ui.Alignment.Vertical {
        public final float bias;

        public b_3(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b_3 && Float.compare(((b_3) other).bias, bias) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ')';
        }
    }
}
