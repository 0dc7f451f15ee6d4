// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf under the alias uiutils.ComposeUtils; hands on to the Compose stand-in.
package uiutils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** materializerOf(modifier): a composable lambda that writes the modifier to the node being emitted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return lambda.ComposableLambda.materializerOf(modifier);
    }
}
