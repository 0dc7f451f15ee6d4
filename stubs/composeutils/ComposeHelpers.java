// Stand-in: an R8-merged class under the alias composeutils.ComposeHelpers: androidx.compose.runtime.ComposerKt.invalidApplier
// and foundation's Spacer(modifier); hands on to the Compose stand-in.
package composeutils;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** invalidApplier: a node was emitted under an applier of another type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Spacer(modifier): a node with the modifier and no content. */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        runtime.HeadlessComposer.leaf(composer, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, null);
    }
}
