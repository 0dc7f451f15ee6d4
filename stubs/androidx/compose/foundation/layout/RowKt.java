// Stand-in for Compose: androidx.compose.foundation.layout.RowKt under its real name; a (rowMeasurePolicy, R8 name) hands
// on to s.n1_2.a.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static j1.e0_2 a(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer) {
        return s.n1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
