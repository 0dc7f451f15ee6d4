// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf under a readable alias in modifiers; the materializer is a1.c_2.F's, as lambda.ComposableLambda.materializerOf gives it.
package modifiers;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        m0.a_2 materializer = a1.c_2.F(modifier);
        return new lambdas.ComposableLambda(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer::K);
    }
}
