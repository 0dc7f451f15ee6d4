// Stand-in: androidx.compose.foundation.layout BoxChildData (the modifier element of BoxScope.align) under its R8
// name; the headless stand-in keeps its alignment.
package s;

public final class h_2 implements q0.h_2 {
    public final q0.b_2 alignment;
    public final boolean matchParentSize;

    public h_2(q0.b_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
