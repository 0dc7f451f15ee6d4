// Stand-in: androidx.compose.ui.graphics.Color under the readable name v0.Color; one type with its R8 name v0.s_2 (the
// boxed value), whose Companion values (f Transparent, b Black, b(color, alpha) copy) it shares.
package v0;

public class Color extends s_2 {
    public Color(long value) {
        super(value);
    }
}
