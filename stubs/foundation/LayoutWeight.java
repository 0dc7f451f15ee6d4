// Stand-in: Compose's LayoutWeightElement (RowScope.weight) under the alias foundation.LayoutWeight; keeps its weight and fill.
package foundation;

public class LayoutWeight extends androidx.compose.ui.Element {
    public LayoutWeight(float weight, boolean fill) {
        super("weight", new Object[]{weight, fill});
    }
}
