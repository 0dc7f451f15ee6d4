// Stand-in: the R8 outline that ends a Kotlin data class toString (appends the last value and the
// closing character, returns the text); hands on to i.g_2.b.
package format;

public final class ListFormatter {
    private ListFormatter() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        return i.g_2.b(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, char suffix) {
        return i.g_2.b(sb, value, suffix);
    }
}
