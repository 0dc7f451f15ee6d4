// Stand-in: an R8-merged class; x is androidx.compose.runtime.ComposablesKt.invalidApplier, e androidx.compose.foundation.layout Spacer,
// p Modifier.clip(shape).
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

    /** Modifier.clip(shape). */
    public static q0.h_2 p(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (q0.h_2) androidx.compose.ui.draw.DrawKt.clip(modifier, shape);
    }
}
