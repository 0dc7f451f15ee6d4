// Stand-in: an R8-merged class of Compose functions under this name: background is Modifier.background(color), the chain
// followed by a background element (the packed Compose color).
package androidx.compose.foundation.layout;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static ui.Modifier.Chain background(androidx.compose.ui.Modifier modifier, long color) {
        return new ui.Modifier.Chain(androidx.compose.ui.ModifierKt.element(modifier, "background", color));
    }

    /** composableLambda(composer, key, block): the block as a composable lambda (s.k_2.n). */
    public static m0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return s.k_2.n(composer, key, block);
    }
}
