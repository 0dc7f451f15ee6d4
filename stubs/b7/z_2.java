// Stand-in: an R8-merged class: androidx.compose.ui.unit TextUnitKt (Int.sp, Double.sp) and h0, androidx.compose.ui.res stringResource(id); O androidx.compose.ui.util lerp.
package b7;

public final class z_2 {
    /** TextUnitType.Sp in the high 32 bits of a packed TextUnit. */
    static final long UNIT_TYPE_SP = 0x100000000L;

    private z_2() {
    }

    /** Int.sp: the packed TextUnit of value sp. */
    public static long D(int value) {
        return pack(UNIT_TYPE_SP, (float) value);
    }

    /** Double.sp: the packed TextUnit of value sp. */
    public static long C(double value) {
        return pack(UNIT_TYPE_SP, (float) value);
    }

    static long pack(long unitType, float value) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** stringResource(id): the app's string, read through LocalContext. */
    public static String h0(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.f0_2.b_4)).getResources().getString(id);
    }

    /** androidx.compose.ui.util lerp(start, stop, fraction) for floats. */
    public static float O(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
