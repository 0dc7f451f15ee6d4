// Stand-in: an R8-merged class under the alias layout.LayoutHelpers: Compose's composableLambda and
// Modifier.background(color).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static lambda.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return foundation.ComposableLambdas.composableLambda(composer, key, block);
    }

    /** Modifier.background(color): the chain followed by a background element (the packed Compose color). */
    public static ui.Modifier background(androidx.compose.ui.Modifier modifier, long color) {
        return new ui.Modifier.Chain(androidx.compose.ui.ModifierKt.element(modifier, "background", color));
    }
}
