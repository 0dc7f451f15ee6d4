// Stand-in: androidx.compose.animation.core VectorConvertersKt (Float.VectorConverter) under a readable alias.
package animation;

public final class Converters {
    /** Float.VectorConverter. */
    public static final ValueConverter FLOAT = new ValueConverter() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };

    private Converters() {
    }
}
