// Stand-in: an R8-merged class: androidx.compose.foundation.layout.BoxScopeInstance (the code names its class) and o,
// androidx.compose.runtime.internal ComposableLambdaKt.composableLambdaInstance(key, block, tracked).
package s;

public final class k_2 {
    private k_2() {
    }

    /** composableLambdaInstance: the (p1, composer, changed) block as a composable lambda. */
    /** composableLambda(composer, key, true, block): the (composer, changed) block as a composable lambda. */
    public static androidx.compose.runtime.internal.ComposableLambda n(androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return new androidx.compose.runtime.internal.ComposableLambda(key, true, block);
    }

    /** BackgroundKt.background-bw27NRU(modifier, color) with the rectangle shape. */
    public static q0.h_2 k(androidx.compose.ui.Modifier modifier, long color) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "background", color);
    }

    public static m0.a_2 o(int key, kotlin.jvm.functions.Function3<?, ?, ?, ?> block, boolean tracked) {
        return new m0.a_2(key, tracked, block);
    }
}
