// Stand-in: Compose's LayoutWeightElement (RowScope.weight(1f)) under the alias layout.RowChildModifier; a stand-in
// element keeping its weight and fill.
package layout;

public class RowChildModifier extends androidx.compose.ui.Element {
    public RowChildModifier() {
        super("weight", new Object[]{1.0F, true});
    }
}
