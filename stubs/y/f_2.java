<<<<<<< HEAD
// Stand-in: androidx.compose.foundation.shape RoundedCornerShapeKt under its R8 name; b is RoundedCornerShape-0680j_4(size).
package y;

=======
// Stand-in: androidx.compose.foundation.shape RoundedCornerShapeKt under its R8 name; b is RoundedCornerShape(percent).
package y;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

>>>>>>> ui
public final class f_2 {
    private f_2() {
    }

<<<<<<< HEAD
    public static e_2 b(float size) {
        return new e_2(size);
=======
    /** RoundedCornerShape(percent): every corner rounded by percent of the shorter side. */
    public static RoundedCornerShape b(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
>>>>>>> ui
    }
}
