// Stand-in: androidx.compose.foundation.layout IntrinsicKt under its R8 name; a is height(modifier, intrinsicSize).
package s;

import androidx.compose.ui.ModifierKt;

public final class x_2 {
    private x_2() {
    }

    /** Modifier.height(IntrinsicSize): kept as an element of the modifier. */
    public static q0.h_2 a(androidx.compose.ui.Modifier modifier, w0_2 intrinsicSize) {
        return (q0.h_2) ModifierKt.element(modifier, "height", intrinsicSize);
    }
}
