// Stand-in: an R8-merged class; c is androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy, a Box(modifier)
// with no content.
package s;

import runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints); equal arguments give equal policies. */
    public static j1.e0_2 c(q0.a_2 alignment, boolean propagateMinConstraints, Composer composer) {
        composer.startReplaceableGroup(56522820);
        // Builds a new policy on every call, unlike Compose, which remembers one keyed on both
        // arguments, so repeated calls here give equal but not identical objects.
        BoxMeasurePolicy policy = new BoxMeasurePolicy(alignment, propagateMinConstraints);
        composer.endReplaceableGroup();
        return policy;
    }

    /** The measure policy of a Box: children placed by alignment. */
    public static final class BoxMeasurePolicy implements j1.e0_2 {
        public final q0.a_2 alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(q0.a_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
                    && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
        }

        @Override
        public String toString() {
            return "BoxMeasurePolicy(" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ')';
        }
    }

    /** Box(modifier): an empty node. */
    public static void a(q0.h_2 modifier, Composer composer, int changed) {
        runtime.HeadlessComposer.leaf(composer, modifier, null, null);
    }
}
