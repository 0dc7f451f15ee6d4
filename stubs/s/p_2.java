// Stand-in: androidx.compose.foundation.layout ColumnKt under its R8 name; a is columnMeasurePolicy.
package s;

import java.util.Objects;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); equal arguments give equal policies. */
    public static j1.e0_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1089876336);
        // Built anew on every call, with no remember, unlike Compose, which remembers the policy
        // for equal arguments.
        LinePolicy policy = new LinePolicy("Column", verticalArrangement, horizontalAlignment);
        composer.endReplaceableGroup();
        return policy;
    }

    /** The measure policy of a Column or Row: its children in a line, arranged along it and aligned across it. */
    public static final class LinePolicy implements j1.e0_2 {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        LinePolicy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LinePolicy && ((LinePolicy) other).kind.equals(kind)
                    && Objects.equals(((LinePolicy) other).arrangement, arrangement) && Objects.equals(((LinePolicy) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(kind, arrangement, alignment);
        }

        @Override
        public String toString() {
            return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ')';
        }
    }
}
