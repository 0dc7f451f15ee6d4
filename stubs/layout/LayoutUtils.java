// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf under the alias layout.LayoutUtils; hands on to the Compose stand-in.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** materializerOf(modifier): a composable lambda that writes the modifier to the node being emitted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return lambda.ComposableLambda.materializerOf(modifier);
    }
}
