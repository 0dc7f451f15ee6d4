// Stand-in: androidx.compose.material DividerKt under the alias material.DividerKt; divider(modifier, color, thickness, startIndent,
// composer, changed, defaults) is a node with no content, as the Compose stand-in's Divider.
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike Compose's Divider, color and thickness are dropped.
        runtime.HeadlessComposer.leaf(composer, (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : modifier, null, null);
    }
}
