// Stand-in: the R8 outline that ends a Kotlin data class toString (appends the last value and the
// closing character, returns the text) under the alias layout.ComposeRowHelper; hands on to i.g_2.b.
package layout;

public final class ComposeRowHelper {
    private ComposeRowHelper() {
    }

    public static String build(StringBuilder sb, Object value, char suffix) {
        return i.g_2.b(sb, value, suffix);
    }
}
