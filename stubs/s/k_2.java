// Stand-in: an R8-merged class: androidx.compose.foundation.layout.BoxScopeInstance (the code names its class) and o,
// androidx.compose.runtime.internal ComposableLambdaKt.composableLambdaInstance(key, block, tracked).
package s;

public final class k_2 {
    private k_2() {
    }

    /** composableLambdaInstance: the (p1, composer, changed) block as a composable lambda. */
    public static m0.a_2 o(int key, kotlin.jvm.functions.Function3<?, ?, ?, ?> block, boolean tracked) {
        return new m0.a_2(key, tracked, block);
    }
}
