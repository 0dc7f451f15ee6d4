// Stand-in: androidx.compose.ui.text.style.TextAlign under the alias text.TextAlignment; one type with it, which it extends
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package text;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
