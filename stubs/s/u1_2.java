// Stand-in: androidx.compose.foundation.layout SizeKt under its R8 name; e is fillMaxSize(modifier).
package s;

import androidx.compose.foundation.layout.LayoutsKt;

public final class u1_2 {
    private u1_2() {
    }

    /** fillMaxSize(modifier) with the whole size. */
    public static q0.h_2 e(androidx.compose.ui.Modifier modifier) {
        return (q0.h_2) LayoutsKt.fillMaxSize(modifier, 1.0F);
    }
}
