// Stand-in: androidx.compose.animation.core.MutableTransitionState under the alias o.MutableTransitionState; one type
// with o.j0_2 and the real name (androidx.compose.animation.core.MutableTransitionState extends it).
package o;

public class MutableTransitionState<S> extends j0_2<S> {
    public MutableTransitionState(S initialState) {
        super(initialState);
    }
}
