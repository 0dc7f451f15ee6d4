// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf under the alias materialize.Materializer: a composable
// lambda whose block is a three-argument function only (Kotlin's cast to Function3 takes the first arity an object has,
// and m0.a_2, a1.c_2.F's materializer, is also a two-argument function).
package materialize;

public final class Materializer {
    private Materializer() {
    }

    public static lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        m0.a_2 materializer = a1.c_2.F(modifier);
        return new lambda.ComposableLambda(-1586257396, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer::K);
    }
}
