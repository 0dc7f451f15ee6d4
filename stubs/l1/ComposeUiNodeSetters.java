// Stand-in: the property setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetDensity, SetLayoutDirection,
// SetMeasurePolicy, SetModifier, SetViewConfiguration) under their R8 names a..e; f_2.a_2 inherits them as member types.
package l1;

import androidx.compose.ui.platform.ViewConfiguration;

import f2.Density;
import f2.LayoutDirection;

import j1.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeUiNodeSetters {
    ComposeUiNodeSetters() {
    }

    /** SetDensity. */
    public static class a implements Function2<f_2, Density, Unit> {
        @Override
        public Unit invoke(f_2 node, Density value) {
            node.setDensity(value);
            return Unit.INSTANCE;
        }
    }

    /** SetLayoutDirection. */
    public static class b implements Function2<f_2, LayoutDirection, Unit> {
        @Override
        public Unit invoke(f_2 node, LayoutDirection value) {
            node.setLayoutDirection(value);
            return Unit.INSTANCE;
        }
    }

    /** SetMeasurePolicy. */
    public static class c implements Function2<f_2, MeasurePolicy, Unit> {
        @Override
        public Unit invoke(f_2 node, MeasurePolicy value) {
            node.setMeasurePolicy(value);
            return Unit.INSTANCE;
        }
    }

    /** SetModifier. */
    public static class d implements Function2<f_2, q0.Modifier, Unit> {
        @Override
        public Unit invoke(f_2 node, q0.Modifier value) {
            node.setModifier(value);
            return Unit.INSTANCE;
        }
    }

    /** SetViewConfiguration. */
    public static class e implements Function2<f_2, ViewConfiguration, Unit> {
        @Override
        public Unit invoke(f_2 node, ViewConfiguration value) {
            node.setViewConfiguration(value);
            return Unit.INSTANCE;
        }
    }

    /** LayoutNode.Constructor: the factory createNode calls for a new node. */
    public static class NodeConstructor implements rj.Function0<v_2> {
        @Override
        public v_2 invoke() {
            return new v_2();
        }
    }
}
