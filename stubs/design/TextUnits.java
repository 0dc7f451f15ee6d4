// Stand-in: androidx.compose.ui.unit TextUnitKt (Int.sp) under a readable alias; hands on to b7.z_2.D.
package design;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp as the packed TextUnit. */
    public static long sp(int value) {
        return b7.z_2.D(value);
    }
}
