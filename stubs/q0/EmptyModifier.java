// Stand-in: the empty androidx.compose.ui.Modifier (Modifier.Companion); the companions of the Modifier aliases
// (q0.Modifier, q0.h_2, ui.Modifier) extend it.
package q0;

import java.util.Collections;
import java.util.List;

public abstract class EmptyModifier implements h_2 {
    @Override
    public List<androidx.compose.ui.Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
