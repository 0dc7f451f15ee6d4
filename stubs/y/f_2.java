// Stand-in: androidx.compose.foundation.shape RoundedCornerShapeKt under its R8 name; a is CircleShape, b
// RoundedCornerShape(percent) and RoundedCornerShape(size.dp), c RoundedCornerShape of four corners (all y.e_2).
package y;

public final class f_2 {
    /** CircleShape: RoundedCornerShape(50%). */
    public static final e_2 a = new e_2(50, true);

    private f_2() {
    }

    /** CircleShape read through its getter. */
    public static e_2 a() {
        return a;
    }

    /** RoundedCornerShape(percent): every corner rounded by percent of the shorter side. */
    public static e_2 b(int percent) {
        // There is no 0 to 100 check here; Compose's percent corner size throws outside that
        // range.
        return new e_2(percent, true);
    }

    /** RoundedCornerShape(size.dp): every corner rounded by size. */
    public static e_2 b(float size) {
        return new e_2(size);
    }

    /** RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp). */
    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
