// Stand-in: androidx.compose.runtime.ComposerKt.invalidApplier under the alias checks.ApplierChecks; hands on to the Compose stand-in.
package checks;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    /** invalidApplier: a node was emitted under an applier of another type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
