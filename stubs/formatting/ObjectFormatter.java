// Stand-in: the R8 outline that ends a Kotlin data class toString (appends the last value and the
// closing character, returns the text); hands on to i.g_2.b.
package formatting;

public final class ObjectFormatter {
    private ObjectFormatter() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        return i.g_2.b(sb, value, suffix);
    }

    public static String format(StringBuilder sb, Object value, char suffix) {
        return i.g_2.b(sb, value, suffix);
    }
}
