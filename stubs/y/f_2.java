// Stand-in: androidx.compose.foundation.shape RoundedCornerShapeKt under its R8 name; a is CircleShape, b
// RoundedCornerShape(percent).
package y;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    /** CircleShape. */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private f_2() {
    }

    /** RoundedCornerShape(percent): every corner rounded by percent of the shorter side. */
    public static RoundedCornerShape b(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
