// Stand-in: androidx.compose.runtime.ComposablesKt's invalidApplier under a readable alias; hands on to r6.a_2.x.
package composeutils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** invalidApplier: a node was emitted under an applier of another type. */
    public static void throwInvalidApplier() {
        r6.a_2.x();
    }
}
