// Stand-in: androidx.compose.animation.core.MutableTransitionState under its R8 name (the base of its aliases
// o.MutableTransitionState and androidx.compose.animation.core.MutableTransitionState); b is the current state, a sets
// the target. Headless there are no frames, so the current state is the target at once.
package o;

public class j0_2<S> {
    public final androidx.compose.runtime.MutableState<S> b;

    public j0_2(S initialState) {
        this.b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState);
    }

    /** setTargetState: with no frames to animate, the current state moves to the target at once. */
    public void a(S targetState) {
        b.setValue(targetState);
    }
}
