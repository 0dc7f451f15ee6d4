// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf under the alias materialize.LayoutKt; hands on to the Compose stand-in.
package materialize;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier): a composable lambda that writes the modifier to the node being emitted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return lambda.ComposableLambda.materializerOf(modifier);
    }
}
