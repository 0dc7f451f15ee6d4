// Stand-in: androidx.compose.foundation.layout HorizontalAlignElement under its R8 name: a column child's horizontal alignment.
package s;

public final class w_2 extends androidx.compose.ui.Element {
    public w_2(q0.b_2.a_2 alignment) {
        super("align", new Object[]{alignment});
    }
}
