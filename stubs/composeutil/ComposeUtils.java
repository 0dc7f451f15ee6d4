// Stand-in: an R8-merged class of Compose pieces under the alias composeutil.ComposeUtils: throwInvalidApplier is
// ComposerKt.invalidApplier; layoutWithModifier a Layout with no content (as Spacer(modifier)), a node with the modifier.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void layoutWithModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        runtime.HeadlessComposer.leaf(composer, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, null);
    }
}
