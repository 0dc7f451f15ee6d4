// Stand-in: androidx.compose.ui.text.TextStyle under a readable alias in text; one type with it: it extends
// r1.TextStyle, and r1.x_2 (the styles made) extends the aliases.
package text;

public abstract class TextStyle extends r1.TextStyle {
    /** The defaults; the subclass keeps its values itself. */
    protected TextStyle(kotlin.Unit marker) {
        super(marker);
    }
}
