// Stand-in: androidx.compose.material DividerKt under its R8 name; a is Divider(modifier, color, thickness, startIndent).
// Headless, the divider is an empty node.
package b0;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(q0.h_2 modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Color, thickness and startIndent are ignored here, though Material's Divider draws its
        // line with them.
        runtime.HeadlessComposer.leaf(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }
}
