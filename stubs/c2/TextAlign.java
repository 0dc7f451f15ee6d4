// Stand-in: androidx.compose.ui.text.style.TextAlign under the alias c2.TextAlign; one type with it, which it extends
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package c2;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
