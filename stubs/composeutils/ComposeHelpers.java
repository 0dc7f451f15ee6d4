// Stand-in: androidx.compose.runtime.ComposerKt.invalidApplier under the alias composeutils.ComposeHelpers; hands on to the Compose stand-in.
package composeutils;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** invalidApplier: a node was emitted under an applier of another type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
