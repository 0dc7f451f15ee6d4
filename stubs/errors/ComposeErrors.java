// Stand-in: androidx.compose.runtime.ComposerKt.invalidApplier under the alias errors.ComposeErrors; hands on to the Compose stand-in.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** invalidApplier: a node was emitted under an applier of another type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
