// Stand-in: androidx.compose.foundation.layout ColumnKt under its R8 name; a is columnMeasurePolicy.
package s;

<<<<<<< HEAD
=======
import java.util.Objects;

>>>>>>> ui
public final class p_2 {
    private p_2() {
    }

<<<<<<< HEAD
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): equal arguments give equal policies. */
    public static j1.e0_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1089876336);
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(arrangement, alignment);
=======
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); equal arguments give equal policies. */
    public static j1.e0_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1089876336);
        LinePolicy policy = new LinePolicy("Column", verticalArrangement, horizontalAlignment);
>>>>>>> ui
        composer.endReplaceableGroup();
        return policy;
    }

<<<<<<< HEAD
    /** The measure policy of a Column: children stacked by arrangement and aligned. */
    public static final class ColumnMeasurePolicy implements j1.e0_2 {
        public final Object arrangement;
        public final Object alignment;

        ColumnMeasurePolicy(Object arrangement, Object alignment) {
=======
    /** The measure policy of a Column or Row: its children in a line, arranged along it and aligned across it. */
    public static final class LinePolicy implements j1.e0_2 {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        LinePolicy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
>>>>>>> ui
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
<<<<<<< HEAD
            return other instanceof ColumnMeasurePolicy && ((ColumnMeasurePolicy) other).arrangement.equals(arrangement)
                    && ((ColumnMeasurePolicy) other).alignment.equals(alignment);
=======
            return other instanceof LinePolicy && ((LinePolicy) other).kind.equals(kind)
                    && Objects.equals(((LinePolicy) other).arrangement, arrangement) && Objects.equals(((LinePolicy) other).alignment, alignment);
>>>>>>> ui
        }

        @Override
        public int hashCode() {
<<<<<<< HEAD
            return arrangement.hashCode() * 31 + alignment.hashCode();
=======
            return Objects.hash(kind, arrangement, alignment);
>>>>>>> ui
        }

        @Override
        public String toString() {
<<<<<<< HEAD
            return "ColumnMeasurePolicy(" + arrangement + ", " + alignment + ')';
=======
            return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ')';
>>>>>>> ui
        }
    }
}
