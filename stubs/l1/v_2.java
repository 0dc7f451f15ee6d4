// Stand-in: androidx.compose.ui.node.LayoutNode under its R8 name.
package l1;

import androidx.compose.ui.platform.ViewConfiguration;

import f2.Density;
import f2.LayoutDirection;

import j1.MeasurePolicy;

import kotlin.jvm.functions.Function0;

/**
 * A node of the layout tree; it keeps what the ComposeUiNode setters write to it, and text or
 * description where Text, Icon and Image record them. The Compose stand-in (UI issue) gives it
 * children.
 */
public class v_2 implements f_2 {
    public MeasurePolicy measurePolicy;
    public Density density;
    public LayoutDirection layoutDirection;
    public ViewConfiguration viewConfiguration;
    public q0.Modifier modifier = q0.Modifier.Companion.a;
    /** The text a Text node shows, or null. */
    public String text;
    /** The text style a Text node was given, or null. */
    public Object textStyle;

    @Override
    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setDensity(Density density) {
        this.density = density;
    }

    @Override
    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public void setViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public void setModifier(q0.Modifier modifier) {
        this.modifier = modifier;
    }

    /** LayoutNode.Constructor: the factory createNode calls for a new node. */
    public static final class a implements Function0<v_2> {
        @Override
        public v_2 invoke() {
            return new v_2();
        }
    }
}
