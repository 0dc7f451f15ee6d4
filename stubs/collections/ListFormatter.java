// Stand-in: the R8 outline that ends a Kotlin data class toString (appends the last value and the
// closing character, returns the text) under the alias collections.ListFormatter; hands on to i.g_2.b.
package collections;

public final class ListFormatter {
    private ListFormatter() {
    }

    public static String format(StringBuilder sb, Object value, char suffix) {
        return i.g_2.b(sb, value, suffix);
    }
}
