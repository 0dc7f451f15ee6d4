// Stand-in: holds Arrangement.Horizontal, Vertical, HorizontalOrVertical and the spaced arrangement as the member types i, j,
// b and h_2 that s.c_2 inherits, so
// callers name them c_2.i and c_2.h_2 beside the top-level s.c_2$i (a nested c_2.i would take that binary name).
package s;

public class ArrangementTypes {
    ArrangementTypes() {
    }

    /** Arrangement.Vertical (top-level binary name s.c_2$j). */
    public interface j extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** Arrangement.HorizontalOrVertical (top-level binary name s.c_2$b). */
    public interface b extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, c_2$j {
    }

    /** Arrangement.Horizontal. */
    public interface i extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** Arrangement.SpacedAligned: children with a fixed gap between them, in a row or a column. */
    public static final class h_2 implements c_2$b, c_2$i {
        /** The gap in dp. */
        public final float space;

        h_2(float space) {
            this.space = space;
        }

        @Override
        public String toString() {
            return "Arrangement#spacedBy(" + space + ")";
        }
    }
}
