// Stand-in: androidx.compose.foundation.layout.Arrangement under a readable alias in widgets; its arrangements are s.Arrangement's (one type).
package widgets;

public final class Arrangement {
    public static final s.Arrangement.Named Top = foundation.Arrangement.Top;

    private Arrangement() {
    }

    /** Arrangement.Vertical. */
    public interface Vertical extends foundation.Arrangement.Vertical {
    }
}
