// Stand-in for Compose: androidx.compose.animation.core VectorConvertersKt; a_5 is
// Float.VectorConverter.
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    public static final TwoWayConverter<Float, Object> a_5 = new TwoWayConverter<Float, Object>() {
    };

    private VectorConvertersKt() {
    }
}
