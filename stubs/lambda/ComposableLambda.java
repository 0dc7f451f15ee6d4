// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a readable alias in lambda; one type with
// composition.ComposableLambda, which it extends. materializerOf gives the layout materializer (a1.c_2.F) as one.
package lambda;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** LayoutKt.materializerOf(modifier): a composable lambda that writes the modifier to the node being emitted. */
    public static ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        // The block is a plain three-argument function: m0.a_2 is a function of several arities, which a Kotlin cast to a
        // three-argument function type rejects.
        m0.a_2 materializer = a1.c_2.F(modifier);
        return new ComposableLambda(-1586257396, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer::K);
    }
}
