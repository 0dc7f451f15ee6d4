// Stand-in: an R8-merged class of Compose functions under this name: background is Modifier.background(color), the chain
// followed by a background element (the packed Compose color); composableLambda is ComposableLambdaKt's.
package androidx.compose.foundation.layout;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static ui.Modifier.Chain background(androidx.compose.ui.Modifier modifier, long color) {
        return new ui.Modifier.Chain(androidx.compose.ui.ModifierKt.element(modifier, "background", color));
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static lambda.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return foundation.ComposableLambdas.composableLambda(composer, key, block);
    }
}
