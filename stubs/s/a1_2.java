// Stand-in: androidx.compose.foundation.layout LayoutWeightElement under its R8 name: the weight modifier of a row or column child.
package s;

public final class a1_2 extends androidx.compose.ui.Element {
    public a1_2(float weight, boolean fill) {
        super("weight", new Object[]{weight, fill});
    }
}
