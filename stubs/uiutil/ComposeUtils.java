// Stand-in: an R8-merged class under the alias uiutil.ComposeUtils: Compose's LayoutKt.materializerOf and kotlin's
// ComparisonsKt.compareValues.
package uiutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** materializerOf(modifier): a composable lambda that writes the modifier to the node being emitted. */
    public static lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return lambda.ComposableLambda.materializerOf(modifier);
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
