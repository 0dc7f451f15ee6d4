// Stand-in for Compose: androidx.compose.foundation.layout.ColumnKt under its real name; columnMeasurePolicy (also under its R8
// name a) hands on to s.p_2.a.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static j1.e0_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return s.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    /** columnMeasurePolicy under its R8 name. */
    public static j1.e0_2 a(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return s.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
