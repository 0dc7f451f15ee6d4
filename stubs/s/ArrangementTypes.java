// Stand-in: holds Arrangement.Horizontal and the spaced arrangement as the member types i and h_2 that s.c_2 inherits, so
// callers name them c_2.i and c_2.h_2 (and the arrangement types as c_2.b, c_2.c, c_2.f, c_2.g, c_2.k_2) beside the top-level s.c_2$i (a nested c_2.i would take that binary name).
package s;

public class ArrangementTypes {
    /** Arrangement.Vertical (c_2.j); s.c_2$j is one type with it. */
    public interface j extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    ArrangementTypes() {
    }

    /** Arrangement.HorizontalOrVertical under the member name c_2.b (s.c_2$b is one). */
    public interface b extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    /** The type of SpaceBetween under the member name c_2.f (s.c_2$f is one). */
    public interface f extends b, androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** The type of SpaceEvenly and SpaceAround under the member name c_2.g (s.c_2$g is one). */
    public interface g extends b {
    }

    /** Arrangement.Vertical under the member name c_2.k_2 (Top and Bottom are read as one). */
    public interface k_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** Arrangement.Horizontal under the member name c_2.c (End is read as one). */
    public interface c extends androidx.compose.foundation.layout.Arrangement.Horizontal {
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
