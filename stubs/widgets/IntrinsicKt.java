// Stand-in: androidx.compose.foundation.layout IntrinsicKt under a readable alias in widgets (Modifier.height(IntrinsicSize)); hands on to s.x_2.
package widgets;

public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    public static ui.Modifier height(androidx.compose.ui.Modifier modifier, s.w0_2 intrinsicSize) {
        return new ui.Modifier.Chain(s.x_2.a(modifier, intrinsicSize));
    }
}
