// Stand-in: androidx.compose.foundation.layout RowScopeInstance under its R8 name, as the code uses it: the start of a
// row child's modifier (its weight is added to it), the empty modifier.
package s;

import java.util.Collections;
import java.util.List;

public final class z1_2 implements q0.h_2 {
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
