// Stand-in for Compose: androidx.compose.animation.ExitTransition; b is plus. Headless an
// AnimatedVisibility hides its content at once, so a transition only keeps its parts.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class ExitTransition {
    public final List<Object> parts = new ArrayList<>();

    public ExitTransition(Object data) {
        if (data != null) {
            parts.add(data);
        }
    }

    public ExitTransition b(ExitTransition other) {
        ExitTransition sum = new ExitTransition(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
