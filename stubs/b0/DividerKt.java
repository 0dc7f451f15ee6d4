// Stand-in: androidx.compose.material DividerKt under the alias b0.DividerKt; Divider(modifier, color, thickness, startIndent,
// composer, changed, defaults) is a node with no content, as the Compose stand-in's Divider.
package b0;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colour, thickness and indent are ignored, unlike Compose, which draws the line.
        runtime.HeadlessComposer.leaf(composer, (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : modifier, null, null);
    }
}
