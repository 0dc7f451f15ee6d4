// Stand-in: the R8 outline that ends a Kotlin data class toString (appends the last value and the
// closing character, returns the text); hands on to i.g_2.b. Its Compose members (startContent,
// invokeContent, materialize) are not here.
package runtime;

public final class ComposeGroup {
    private ComposeGroup() {
    }

    public static String build(StringBuilder sb, Object value, char suffix) {
        return i.g_2.b(sb, value, suffix);
    }

    public static String closeWith(StringBuilder sb, Object value, char suffix) {
        return i.g_2.b(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char suffix) {
        return i.g_2.b(sb, value, suffix);
    }

    public static String format(StringBuilder sb, Object value, char suffix) {
        return i.g_2.b(sb, value, suffix);
    }
}
