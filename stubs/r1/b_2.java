// Stand-in: androidx.compose.ui.text.AnnotatedString under its R8 name; (text, spanStyles, mask) is its defaults constructor.
package r1;

public final class b_2 {
    public final String a;

    public b_2(String text, java.util.List<?> spanStyles, int mask) {
        // spanStyles are dropped, unlike AnnotatedString, which keeps them.
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
