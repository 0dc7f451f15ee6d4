// Stand-in: androidx.compose.ui.node.ComposeUiNode under its real name; its Companion gives the node constructor and the
// setters as fields, which are l1.f_2.a_2's (the R8 form the node tree is built with).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    /** ComposeUiNode.Companion. */
    Companion Companion = new Companion();

    final class Companion {
        public final l1.v_2$a Constructor = l1.f_2.a_2.b_4;
        public final l1.f_2$a_2$c SetMeasurePolicy = l1.f_2.a_2.e_4;
        public final l1.f_2$a_2$a SetDensity = l1.f_2.a_2.d_4;
        public final l1.f_2$a_2$b SetLayoutDirection = l1.f_2.a_2.f;
        public final l1.f_2$a_2$e SetViewConfiguration = l1.f_2.a_2.g;

        Companion() {
        }

        /** The same constructor and setters under their Kotlin getter names. */
        public l1.v_2$a getConstructor() {
            return Constructor;
        }

        public l1.f_2$a_2$c getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public l1.f_2$a_2$a getSetDensity() {
            return SetDensity;
        }

        public l1.f_2$a_2$b getSetLayoutDirection() {
            return SetLayoutDirection;
        }

        public l1.f_2$a_2$e getSetViewConfiguration() {
            return SetViewConfiguration;
        }
    }
}
