// Stand-in: an R8 outline of the ComposerImpl.end calls that close a Column: its two content groups, its node and its
// two layout groups.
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
}
