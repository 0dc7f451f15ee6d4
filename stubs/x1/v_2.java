// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its R8 name; (text, selection, mask) is its defaults
// constructor and a_5 its text as an AnnotatedString (r1.b_2).
package x1;

public final class v_2 {
    public final r1.b_2 a_5;

    public v_2(String text, long selection, int mask) {
        // The selection is dropped here, while Compose's TextFieldValue keeps it.
        this.a_5 = new r1.b_2(text, null, 0);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text=" + a_5.a + ')';
    }
}
