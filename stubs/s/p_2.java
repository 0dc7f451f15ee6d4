// Stand-in: androidx.compose.foundation.layout ColumnKt under its R8 name; a is columnMeasurePolicy.
package s;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): equal arguments give equal policies. */
    public static j1.e0_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1089876336);
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(arrangement, alignment);
        composer.endReplaceableGroup();
        return policy;
    }

    /** The measure policy of a Column: children stacked by arrangement and aligned. */
    public static final class ColumnMeasurePolicy implements j1.e0_2 {
        public final Object arrangement;
        public final Object alignment;

        ColumnMeasurePolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ColumnMeasurePolicy && ((ColumnMeasurePolicy) other).arrangement.equals(arrangement)
                    && ((ColumnMeasurePolicy) other).alignment.equals(alignment);
        }

        @Override
        public int hashCode() {
            return arrangement.hashCode() * 31 + alignment.hashCode();
        }

        @Override
        public String toString() {
            return "ColumnMeasurePolicy(" + arrangement + ", " + alignment + ')';
        }
    }
}
