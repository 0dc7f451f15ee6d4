// Stand-in: androidx.compose.foundation.layout BoxKt (rememberBoxMeasurePolicy) under the alias foundation.BoxLayout;
// hands on to s.i_2.c. The other Box aliases extend it.
package foundation;

public class BoxLayout {
    protected BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints); equal arguments give equal policies. */
    public static j1.e0_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return s.i_2.c(alignment, propagateMinConstraints, (runtime.Composer) composer);
    }

    public static j1.e0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
