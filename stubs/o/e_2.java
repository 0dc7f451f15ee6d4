// Stand-in: androidx.compose.animation.core AnimateAsStateKt under its R8 name; b is animateFloatAsState(targetValue,
// animationSpec, visibilityThreshold, finishedListener, composer, changed, defaults). Headless there are no frames, so the
// state holds its target at once.
package o;

public final class e_2 {
    private e_2() {
    }

    public static k_2 b(float targetValue, Object animationSpec, float visibilityThreshold, Object finishedListener,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        final Float value = targetValue;
        return () -> value;
    }
}
