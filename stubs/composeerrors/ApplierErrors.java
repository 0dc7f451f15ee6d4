// Stand-in: androidx.compose.runtime.ComposerKt.invalidApplier under the alias composeerrors.ApplierErrors; hands on to the Compose stand-in.
package composeerrors;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    /** invalidApplier: a node was emitted under an applier of another type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
