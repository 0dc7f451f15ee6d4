// Stand-in: Compose's BackgroundKt.background and ComposableLambdaKt.composableLambda under the readable alias
// foundation.BackgroundKt.
package foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(color): the chain followed by a background element (the packed Compose color). */
    public static ui.Modifier background(ui.Modifier modifier, long color) {
        return new ui.Modifier.Chain(androidx.compose.ui.ModifierKt.element(modifier, "background", color));
    }

    /** composableLambda(composer, key, block): the headless stand-in composes the block as it is. */
    public static <T> T composableLambda(androidx.compose.runtime.Composer composer, int key, T block) {
        // Composer and key are ignored; Compose remembers a ComposableLambda under them.
        return block;
    }

    /** composableLambdaInstance(key, tracked, block), as a raw function so an item content slot takes it. */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function4 composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
