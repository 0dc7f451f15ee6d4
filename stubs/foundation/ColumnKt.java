// Stand-in: androidx.compose.foundation.layout ColumnKt under the alias foundation.ColumnKt; hands on to s.p_2 (the
// Column measure policy). The other ColumnKt aliases extend it.
package foundation;

public class ColumnKt {
    protected ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); equal arguments give equal policies. */
    public static j1.e0_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return s.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
