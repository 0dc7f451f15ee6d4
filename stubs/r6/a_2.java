// Stand-in: an R8-merged class; x is androidx.compose.runtime.ComposablesKt.invalidApplier.
package r6;

public final class a_2 {
    private a_2() {
    }

    /** invalidApplier: a node was emitted under an applier of another type. */
    public static void x() {
        throw new IllegalStateException("Invalid applier");
    }
}
