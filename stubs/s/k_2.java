// Stand-in: an R8-merged class: androidx.compose.foundation.layout.BoxScopeInstance (the code names its class) and o,
// androidx.compose.runtime.internal ComposableLambdaKt.composableLambdaInstance(key, block, tracked), n its
// composableLambda(composer, key, block), j/k androidx.compose.foundation BackgroundKt.background, and f
// androidx.compose.ui.geometry Size(width, height) (packed: width in the high 32 bits, height in the low).
package s;

public final class k_2 {
    private k_2() {
    }

    /** composableLambdaInstance: the (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed) block as a composable lambda. */
    public static m0.a_2 o(int key, Object block, boolean tracked) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            return new m0.a_2(key, tracked, (kotlin.jvm.functions.Function3<?, ?, ?, ?>) block);
        }
        if (block instanceof kotlin.jvm.functions.Function4) {
            return new m0.a_2(key, tracked, (kotlin.jvm.functions.Function4<?, ?, ?, ?, ?>) block);
        }
        return new m0.a_2(key, tracked, (kotlin.jvm.functions.Function2<?, ?, ?>) block);
    }

    /** composableLambdaInstance: the (composer, changed) block as a composable lambda. */
    public static m0.a_2 o(int key, kotlin.jvm.functions.Function2<?, ?, ?> block, boolean tracked) {
        return new m0.a_2(key, tracked, block);
    }

    /** composableLambda(composer, key, block): the (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed) block as a composable lambda. */
    public static m0.a_2 n(androidx.compose.runtime.Composer composer, int key, Object block) {
        // The composer is ignored, so each call builds a new lambda. Compose remembers one per key
        // and updates its block.
        if (block instanceof kotlin.jvm.functions.Function3) {
            return new m0.a_2(key, true, (kotlin.jvm.functions.Function3<?, ?, ?, ?>) block);
        }
        if (block instanceof kotlin.jvm.functions.Function4) {
            return new m0.a_2(key, true, (kotlin.jvm.functions.Function4<?, ?, ?, ?, ?>) block);
        }
        return new m0.a_2(key, true, (kotlin.jvm.functions.Function2<?, ?, ?>) block);
    }

    /** background(color, shape): the element keeps the packed colour and the shape. */
    public static q0.h_2 j(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "background", color, shape);
    }

    /** background(color): with the rectangle shape. */
    public static q0.h_2 k(androidx.compose.ui.Modifier modifier, long color) {
        return j(modifier, color, androidx.compose.ui.graphics.ColorKt.getRectangleShape());
    }

    /** background(brush): the element keeps the brush (v0.m_2). */
    public static q0.h_2 i(androidx.compose.ui.Modifier modifier, v0.m_2 brush) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "background", brush);
    }

    /** Size(width, height), packed as Compose packs it. */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
