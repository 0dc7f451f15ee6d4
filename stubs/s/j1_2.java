// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name: start, top, end, bottom in dp.
// One type with s.PaddingValues, which it extends.
package s;

public final class j1_2 extends PaddingValues {
    public j1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
