// Stand-in: androidx.compose.runtime.ComposerKt.invalidApplier under the alias errors.ApplierErrors; hands on to the Compose stand-in.
package errors;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    /** invalidApplier: a node was emitted under an applier of another type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
