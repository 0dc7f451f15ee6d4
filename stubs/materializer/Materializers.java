// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf under a readable alias; hands on to a1.c_2.F.
package materializer;

public final class Materializers {
    private Materializers() {
    }

    /** materializerOf(modifier): the composable lambda that writes the modifier to the node being emitted. */
    public static m0.a_2 materialize(q0.Modifier modifier) {
        return a1.c_2.F(modifier);
    }
}
