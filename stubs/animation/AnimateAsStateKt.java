// Stand-in: androidx.compose.animation.core AnimateAsStateKt under a readable alias; hands on to o.e_2.
package animation;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static AnimationState animateFloatAsState(float targetValue, Object animationSpec, float visibilityThreshold,
            Object finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        o.k_2 state = o.e_2.b(targetValue, animationSpec, visibilityThreshold, finishedListener, composer, changed, defaults);
        return state::getValue;
    }
}
