// Stand-in: an R8 outline of the ComposerImpl.end calls that close a Column: its two content groups, its node and its
// two layout groups; a reads LocalContentColor (d2.a_2.e).
package ae;

public final class a_2 {
    private a_2() {
    }

    /** end(false), end(false), end(true), end(false), end(false). */
    public static void d(androidx.compose.runtime.Composer composer) {
        composer.end(false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
    }

    /** LocalContentColor.current. */
    public static long a(androidx.compose.runtime.Composer composer) {
        return d2.a_2.e(composer);
    }
}
