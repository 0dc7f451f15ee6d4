// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (the PaddingValues the padding functions make), in dp;
// one type with the PaddingValues aliases s.i1_2 and foundation.PaddingValues.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements s.i1_2, foundation.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ')';
    }
}
