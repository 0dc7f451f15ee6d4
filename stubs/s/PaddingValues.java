// Stand-in: androidx.compose.foundation.layout.PaddingValues under a readable alias in s: the inner padding a Scaffold
// hands to its content, in dp. One type with s.i1_2 and foundation.PaddingValues; s.j1_2 (PaddingValuesImpl) extends it.
package s;

public class PaddingValues implements i1_2, foundation.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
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
