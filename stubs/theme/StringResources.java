// Stand-in: androidx.compose.ui.unit TextUnitKt (Int.sp) under the R8-merged alias theme.StringResources; hands on to
// b7.z_2.D.
package theme;

public final class StringResources {
    private StringResources() {
    }

    /** value.sp as the packed TextUnit. */
    public static long sp(int value) {
        return b7.z_2.D(value);
    }
}
