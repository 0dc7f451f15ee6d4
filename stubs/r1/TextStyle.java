// Stand-in: androidx.compose.ui.text.TextStyle under a readable alias in r1; one type with it: it extends
// androidx.compose.ui.text.TextStyle, and r1.x_2 (the styles made) extends the aliases.
package r1;

public abstract class TextStyle extends androidx.compose.ui.text.TextStyle {
    /** The defaults; the subclass keeps its values itself. */
    protected TextStyle(kotlin.Unit marker) {
        super(marker);
    }
}
