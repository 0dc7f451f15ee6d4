// Stand-in: Compose's LayoutWeightElement (RowScope.weight(weight, fill)) under the alias foundation.LayoutWeight; a
// stand-in element keeping its weight and fill.
package foundation;

public class LayoutWeight extends androidx.compose.ui.Element {
    public LayoutWeight(float weight, boolean fill) {
        super("weight", new Object[]{weight, fill});
    }
}
