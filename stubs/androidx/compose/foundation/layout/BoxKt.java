// Stand-in: androidx.compose.foundation.layout BoxKt under its real name as the Java callers name it:
// rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer), handing on to the R8 form s.i_2.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static j1.e0_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return s.i_2.c(alignment, propagateMinConstraints, (runtime.Composer) composer);
    }
}
