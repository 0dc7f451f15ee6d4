// Stand-in: androidx.compose.foundation.layout.IntrinsicSize under a readable alias in widgets; its values are s.w0_2's.
package widgets;

public final class IntrinsicSize {
    public static final s.w0_2 Max = s.w0_2.Max;

    private IntrinsicSize() {
    }
}
