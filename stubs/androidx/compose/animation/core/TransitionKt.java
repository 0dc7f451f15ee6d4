// Stand-in for Compose: androidx.compose.animation.core TransitionKt: c is updateTransition(state,
// label), b is animateValue(transition, initial, target, spec, converter, label). Headless there are no frames, so an
// animated value is its target at once.
package androidx.compose.animation.core;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static <S> Transition<S> c(MutableTransitionState<S> transitionState, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Makes a new Transition on every call, while the library's updateTransition remembers one
        // across recompositions.
        return new Transition<>(transitionState, label);
    }

    public static <S, T, V> Transition.d_2<T, V> b(Transition<S> transition, T initialValue, T targetValue,
            Object animationSpec, TwoWayConverter<T, V> converter, String label, androidx.compose.runtime.Composer composer) {
        return new Transition.d_2<>(targetValue);
    }
}
