// Stand-in for Compose: androidx.compose.animation.EnterTransitionImpl (GUIDE Decision 4): an enter transition of one
// TransitionData.
package androidx.compose.animation;

public final class EnterTransitionImpl extends EnterTransition {
    public EnterTransitionImpl(Object data) {
        if (data != null) {
            parts.add(data);
        }
    }
}
