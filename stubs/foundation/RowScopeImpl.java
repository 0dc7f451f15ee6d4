// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the alias foundation.RowScopeImpl; one type with
// s.p1_2 (RowScope). weight keeps its values as a stand-in chain element.
package foundation;

public final class RowScopeImpl implements s.p1_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** Modifier.weight(weight, fill). */
    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return new ui.Modifier.Chain(androidx.compose.ui.ModifierKt.element(modifier, "weight", weight, fill));
    }
}
