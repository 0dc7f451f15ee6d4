// Stand-in: an R8-merged class; x is androidx.compose.runtime.ComposablesKt.invalidApplier, e androidx.compose.foundation.layout Spacer,
// f a one-line Text(text, modifier, color, style), p Modifier.clip(shape),
// l Modifier.aspectRatio(ratio).
package r6;

public final class a_2 {
    private a_2() {
    }

    /** invalidApplier: a node was emitted under an applier of another type. */
    public static void x() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Spacer(modifier): an empty node. */
    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        runtime.HeadlessComposer.leaf(composer, modifier, null, null);
    }

    /** Text(text, modifier, color, style) with the other arguments defaulted. */
    public static void f(int changed, int defaults, long color, androidx.compose.runtime.Composer composer, q0.h_2 modifier, r1.x_2 style, String text) {
        b0.s7_2.c(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, changed, 0, 0);
    }

    /** Modifier.clip(shape). */
    public static q0.h_2 p(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (q0.h_2) androidx.compose.ui.draw.DrawKt.clip(modifier, shape);
    }

    /** Modifier.aspectRatio(ratio): width over height. */
    public static q0.h_2 l(androidx.compose.ui.Modifier modifier, float ratio) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "aspectRatio", ratio);
    }
}
