// Stand-in: androidx.compose.ui.node.ComposeUiNode under its R8 name; one type with l1.ComposeUiNode. q is its Companion, whose setters Updater.set runs on a node.
package l1;

import androidx.compose.ui.platform.ViewConfiguration;

import f2.Density;
import f2.LayoutDirection;

import j1.MeasurePolicy;


public interface f_2 extends ComposeUiNode {
    /** ComposeUiNode.Companion. */
    a_2 q = new a_2();

    void setMeasurePolicy(MeasurePolicy measurePolicy);

    void setDensity(Density density);

    void setLayoutDirection(LayoutDirection layoutDirection);

    void setViewConfiguration(ViewConfiguration viewConfiguration);

    void setModifier(q0.Modifier modifier);

    /**
     * ComposeUiNode.Companion: the node constructor and the property setters, under R8 names. The setter classes
     * are reached both as f_2.a_2.a (member types inherited from ComposeUiNodeSetters) and as f_2$a_2$a (top-level
     * classes of that name); the fields hold the latter, which extend the former.
     */
    final class a_2 extends ComposeUiNodeSetters {
        /** Constructor. */
        public static final v_2$a b_4 = new v_2$a();
        /** SetModifier. */
        public static final f_2$a_2$d c_4 = new f_2$a_2$d();
        /** SetDensity. */
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        /** SetMeasurePolicy. */
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        /** SetLayoutDirection. */
        public static final f_2$a_2$b f = new f_2$a_2$b();
        /** SetViewConfiguration. */
        public static final f_2$a_2$e g = new f_2$a_2$e();

        a_2() {
        }
    }
}
