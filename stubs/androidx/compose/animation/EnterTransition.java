// Stand-in for Compose: androidx.compose.animation.EnterTransition; b is plus. Headless an
// AnimatedVisibility shows its content at once, so a transition only keeps its parts.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public abstract class EnterTransition {
    public final List<Object> parts = new ArrayList<>();

    public EnterTransition b(EnterTransition other) {
        EnterTransitionImpl sum = new EnterTransitionImpl(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
