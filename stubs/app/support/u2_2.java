// Stand-in: androidx.compose.material IconKt under its R8 name; a is Icon(painter, contentDescription, modifier, tint).
// Like the Compose stand-in's Icon, it records its description (else its painter) on a node.
package app.support;

import runtime.HeadlessComposer;

public final class u2_2 {
    private u2_2() {
    }

    public static void a(y0.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // tint is ignored; Material's Icon applies it.
        HeadlessComposer.leaf(composer, modifier, null, contentDescription != null ? contentDescription : String.valueOf(painter));
    }
}
