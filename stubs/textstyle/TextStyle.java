// Stand-in: androidx.compose.ui.text.TextStyle under a readable alias in textstyle; one type with it: it extends
// text.TextStyle, and r1.x_2 (the styles made) extends the aliases.
package textstyle;

public abstract class TextStyle extends text.TextStyle {
    /** The defaults; the subclass keeps its values itself. */
    protected TextStyle(kotlin.Unit marker) {
        super(marker);
    }
}
