// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a readable alias in lambda; one type with
// composition.ComposableLambda, which it extends. materializerOf gives the layout materializer (a1.c_2.F) as one.
package lambda;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** LayoutKt.materializerOf(modifier): a composable lambda that writes the modifier to the node being emitted. */
    public static ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambda(-1586257396, true, a1.c_2.F(modifier));
    }
}
