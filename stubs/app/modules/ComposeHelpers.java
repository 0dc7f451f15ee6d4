// Stand-in: an R8-merged class under a readable name in app.modules; currentColor is androidx.compose.material's
// LocalContentColor.current (d2.a_2.e).
package app.modules;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** LocalContentColor.current as a packed Color. */
    public static long currentColor(androidx.compose.runtime.Composer composer) {
        return d2.a_2.e(composer);
    }
}
