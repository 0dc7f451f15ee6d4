// Stand-in: Compose's HorizontalAlignElement (ColumnScope.align(alignment)) under the alias layout.HorizontalAlignModifier;
// a stand-in element keeping its alignment.
package layout;

public class HorizontalAlignModifier extends androidx.compose.ui.Element {
    public HorizontalAlignModifier(androidx.compose.ui.Alignment.Horizontal alignment) {
        super("align", new Object[]{alignment});
    }
}
