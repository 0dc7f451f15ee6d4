// Stand-in: androidx.compose.runtime.ComposablesKt's invalidApplier under a readable alias; hands on to r6.a_2.x;
// layoutWithModifier is Spacer (r6.a_2.e).
package composeutils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** invalidApplier: a node was emitted under an applier of another type. */
    public static void throwInvalidApplier() {
        r6.a_2.x();
    }

    /** Spacer(modifier): an empty layout with the modifier (r6.a_2.e). */
    public static void layoutWithModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        r6.a_2.e(modifier, composer, changed);
    }
}
