// Stand-in for Compose: androidx.compose.animation.EnterTransitionImpl: an enter transition of one
// TransitionData.
package androidx.compose.animation;

public final class EnterTransitionImpl extends EnterTransition {
    public EnterTransitionImpl(Object data) {
        if (data != null) {
            parts.add(data);
        }
    }
}
