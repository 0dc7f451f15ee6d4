// Stand-in: androidx.compose.foundation.layout RowKt under its R8 name; a is rowMeasurePolicy.
package s;

public final class n1_2 {
    private n1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); equal arguments give equal policies. */
    public static j1.e0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-837807694);
        // A new policy on every call; Compose remembers it.
        p_2.LinePolicy policy = new p_2.LinePolicy("Row", horizontalArrangement, verticalAlignment);
        composer.endReplaceableGroup();
        return policy;
    }
}
