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

        // The Kotlin getters of the same properties, raw as Java callers declare them with Compose's own types.
        public kotlin.jvm.functions.Function0 getConstructor() {
            return Constructor;
        }

        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public kotlin.jvm.functions.Function2 getSetDensity() {
            return SetDensity;
        }

        public kotlin.jvm.functions.Function2 getSetLayoutDirection() {
            return SetLayoutDirection;
        }

        public kotlin.jvm.functions.Function2 getSetViewConfiguration() {
            return SetViewConfiguration;
        }
    }
}
