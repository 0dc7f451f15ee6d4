// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the alias s.RowScopeInstance; one with
// foundation.RowScopeImpl's weight.
package s;

public final class RowScopeInstance implements p1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(weight, fill). */
    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return foundation.RowScopeImpl.INSTANCE.weight(modifier, weight, fill);
    }
}
