// Stand-in: androidx.compose.ui.node.ComposeUiNode under its readable name; one type with l1.f_2, which extends it.
// Companion gives the node constructor and the setters under their Kotlin getter names; they are f_2.a_2's. Its member
// types (Companion.a, b, c, e: the setter types) are ComposeUiNodeSetters'.
package l1;

public interface ComposeUiNode {
    /** ComposeUiNode.Companion. */
    Companion Companion = new Companion();

    /** Companion under its R8 name. */
    Companion q = Companion;

    final class Companion extends ComposeUiNodeSetters {
        /** The constructor and setters as the fields Java callers read. */
        public final v_2$a Constructor = f_2.a_2.b_4;
        public final f_2$a_2$c SetMeasurePolicy = f_2.a_2.e_4;
        public final f_2$a_2$a SetDensity = f_2.a_2.d_4;
        public final f_2$a_2$b SetLayoutDirection = f_2.a_2.f;
        public final f_2$a_2$e SetViewConfiguration = f_2.a_2.g;
        /** The constructor and setters as the R8 fields b_4, e_4, d_4, f and g (f_2.a_2's). */
        public final v_2$a b_4 = f_2.a_2.b_4;
        public final f_2$a_2$c e_4 = f_2.a_2.e_4;
        public final f_2$a_2$a d_4 = f_2.a_2.d_4;
        public final f_2$a_2$b f = f_2.a_2.f;
        public final f_2$a_2$e g = f_2.a_2.g;

        Companion() {
        }

        public v_2$a getConstructor() {
            return f_2.a_2.b_4;
        }

        public f_2$a_2$c getSetMeasurePolicy() {
            return f_2.a_2.e_4;
        }

        public f_2$a_2$a getSetDensity() {
            return f_2.a_2.d_4;
        }

        public f_2$a_2$b getSetLayoutDirection() {
            return f_2.a_2.f;
        }

        public f_2$a_2$e getSetViewConfiguration() {
            return f_2.a_2.g;
        }
    }
}
