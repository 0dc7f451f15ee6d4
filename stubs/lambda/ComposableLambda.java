// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a readable alias in lambda; one type with
// composition.ComposableLambda, which it extends; it is also the rj.p_2 a Java content slot takes. materializerOf gives the layout materializer (a1.c_2.F) as one.
package lambda;

public class ComposableLambda extends composition.ComposableLambda
        implements rj.p_2<androidx.compose.runtime.Composer, Integer, Object> {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed) under the R8 name of a content slot that takes an rj.p_2. */
    @Override
    public Object l0(androidx.compose.runtime.Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    /** LayoutKt.materializerOf(modifier): a composable lambda that writes the modifier to the node being emitted. */
    public static ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        // The block is a plain three-argument function: m0.a_2 is also a Function2, and Kotlin's cast to Function3 would
        // take it for one of arity 2.
        m0.a_2 materializer = a1.c_2.F(modifier);
        return new ComposableLambda(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer::K);
    }
}
