// Stand-in: an R8-merged class of Compose pieces under the alias composeutil.ComposeUtils: throwInvalidApplier is
// ComposerKt.invalidApplier; layoutWithModifier a Layout with no content (as Spacer(modifier)), a node with the modifier;
// text is its styled Text (text, style, colour; the modifier when given).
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

    public static void text(int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.TextStyle style, String text) {
        b0.s7_2.c(text, (q0.h_2) modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32760);
    }
}
