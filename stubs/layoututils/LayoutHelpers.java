// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf under the alias layoututils.LayoutHelpers; hands on to the Compose stand-in.
package layoututils;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** materializerOf(modifier): a composable lambda that writes the modifier to the node being emitted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return lambda.ComposableLambda.materializerOf(modifier);
    }
}
