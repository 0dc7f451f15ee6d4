// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf under the alias layout.LayoutUtils; hands on to the Compose stand-in.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** materializerOf(modifier): a composable lambda that writes the modifier to the node being emitted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static m0.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return a1.c_2.F(modifier);
    }
}
