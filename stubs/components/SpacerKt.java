// Stand-in: the design library's vertical spacer under the alias components.SpacerKt: verticalSpacer(height, topPadding,
// composer, changed) is a Spacer of that height (dp) below that padding, a node with no content.
package components;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void verticalSpacer(float height, float topPadding, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.ModifierKt.element(
                androidx.compose.ui.ModifierKt.element(androidx.compose.ui.Modifier.Companion, "padding", 0.0F, topPadding, 0.0F, 0.0F),
                "height", height);
        runtime.HeadlessComposer.leaf(composer, modifier, null, null);
    }
}
