// Stand-in: androidx.compose.runtime.ComposerKt.invalidApplier under the alias composeutils.ComposeHelpers; hands on to the Compose stand-in.
// spacer is androidx.compose.foundation.layout Spacer(modifier), as the R8 form r6.a_2.e.
package composeutils;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** invalidApplier: a node was emitted under an applier of another type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Spacer(modifier): an empty node of the modifier's size. */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        r6.a_2.e(modifier, composer, changed);
    }
}
