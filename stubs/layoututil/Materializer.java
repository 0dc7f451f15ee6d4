// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf under the alias layoututil.Materializer; hands on to the Compose stand-in.
package layoututil;

public final class Materializer {
    private Materializer() {
    }

    /** materializerOf(modifier): a composable lambda that writes the modifier to the node being emitted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return lambda.ComposableLambda.materializerOf(modifier);
    }
}
