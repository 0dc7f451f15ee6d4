// Stand-in: the R8 outline that ends a Kotlin data class toString (appends the last value and the
// closing character, returns the text); hands on to i.g_2.b.
package format;

public final class BooleanFormatter {
    private BooleanFormatter() {
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char suffix) {
        return i.g_2.b(sb, value, suffix);
    }
}
