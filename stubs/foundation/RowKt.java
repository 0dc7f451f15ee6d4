// Stand-in: androidx.compose.foundation.layout RowKt under the alias foundation.RowKt; hands on to s.n1_2 (the Row
// measure policy). The other RowKt aliases extend it.
package foundation;

public class RowKt {
    protected RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); equal arguments give equal policies. */
    public static j1.e0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        return s.n1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
