// Stand-in for Compose: androidx.compose.animation.core.MutableTransitionState; its aliases o.j0_2 and
// o.MutableTransitionState are its supertypes. Headless, the current state is the target at once.
package androidx.compose.animation.core;

public class MutableTransitionState<S> extends o.MutableTransitionState<S> {
    public MutableTransitionState(S initialState) {
        super(initialState);
    }

    public S getCurrentState() {
        return b.getValue();
    }

    public S getTargetState() {
        return b.getValue();
    }
}
