// Stand-in for Compose: androidx.compose.animation.core.Transition, made by updateTransition
// (TransitionKt.c) over a MutableTransitionState. Under its R8 member names b and d give the current and target states,
// c the current segment; d_2 is its animation State.
package androidx.compose.animation.core;

public final class Transition<S> {
    private final MutableTransitionState<S> transitionState;
    private final String label;

    public Transition(MutableTransitionState<S> transitionState, String label) {
        this.transitionState = transitionState;
        this.label = label;
    }

    public S b() {
        return transitionState.getCurrentState();
    }

    public S d() {
        return transitionState.getTargetState();
    }

    public Segment<S> c() {
        return new Segment<>(transitionState.getCurrentState(), transitionState.getTargetState());
    }

    /** Transition.Segment: the initial and target states of the running change. */
    public static final class Segment<S> {
        public final S initialState;
        public final S targetState;

        public Segment(S initialState, S targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }

    /** Transition.TransitionAnimationState under its R8 name: headless it holds its target value. */
    public static final class d_2<T, V> implements androidx.compose.runtime.State<T> {
        private final T value;

        public d_2(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }
    }
}
