// Stand-in: an R8-merged class; e reads androidx.compose.material's LocalContentColor (default Color.Black).
package d2;

public final class a_2 {
    /** LocalContentColor's default: Color.Black as a packed Color. */
    private static final long BLACK = 0xFF000000L << 32;

    private a_2() {
    }

    public static long e(androidx.compose.runtime.Composer composer) {
        return BLACK;
    }
}
