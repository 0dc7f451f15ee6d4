// Stand-in: androidx.compose.foundation.layout ColumnKt under its real name as the Java callers name it:
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer), handing on to the R8 form s.p_2.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static j1.e0_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return s.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
