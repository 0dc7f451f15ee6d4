// Stand-in: androidx.compose.ui.node.ComposeUiNode under its R8 name; q is its Companion, whose setters Updater.set runs on a node.
package l1;

import androidx.compose.ui.platform.ViewConfiguration;

import f2.Density;
import f2.LayoutDirection;

import j1.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface f_2 {
    /** ComposeUiNode.Companion. */
    a_2 q = new a_2();

    void setMeasurePolicy(MeasurePolicy measurePolicy);

    void setDensity(Density density);

    void setLayoutDirection(LayoutDirection layoutDirection);

    void setViewConfiguration(ViewConfiguration viewConfiguration);

    void setModifier(q0.Modifier modifier);

    /** ComposeUiNode.Companion: the node constructor and the property setters, under R8 names. */
    final class a_2 {
        /** Constructor. */
        public static final v_2.a b_4 = new v_2.a();
        /** SetModifier. */
        public static final d c_4 = new d();
        /** SetDensity. */
        public static final a d_4 = new a();
        /** SetMeasurePolicy. */
        public static final c e_4 = new c();
        /** SetLayoutDirection. */
        public static final b f = new b();
        /** SetViewConfiguration. */
        public static final e g = new e();

        a_2() {
        }

        /** SetDensity. */
        public static final class a implements Function2<f_2, Density, Unit> {
            @Override
            public Unit invoke(f_2 node, Density value) {
                node.setDensity(value);
                return Unit.INSTANCE;
            }
        }

        /** SetLayoutDirection. */
        public static final class b implements Function2<f_2, LayoutDirection, Unit> {
            @Override
            public Unit invoke(f_2 node, LayoutDirection value) {
                node.setLayoutDirection(value);
                return Unit.INSTANCE;
            }
        }

        /** SetMeasurePolicy. */
        public static final class c implements Function2<f_2, MeasurePolicy, Unit> {
            @Override
            public Unit invoke(f_2 node, MeasurePolicy value) {
                node.setMeasurePolicy(value);
                return Unit.INSTANCE;
            }
        }

        /** SetModifier. */
        public static final class d implements Function2<f_2, q0.Modifier, Unit> {
            @Override
            public Unit invoke(f_2 node, q0.Modifier value) {
                node.setModifier(value);
                return Unit.INSTANCE;
            }
        }

        /** SetViewConfiguration. */
        public static final class e implements Function2<f_2, ViewConfiguration, Unit> {
            @Override
            public Unit invoke(f_2 node, ViewConfiguration value) {
                node.setViewConfiguration(value);
                return Unit.INSTANCE;
            }
        }
    }
}
