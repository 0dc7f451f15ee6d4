// Stand-in: androidx.compose.ui.node.LayoutNode under its R8 name.
package l1;

import androidx.compose.ui.platform.ViewConfiguration;

import f2.Density;
import f2.LayoutDirection;

import j1.MeasurePolicy;

import kotlin.jvm.functions.Function0;

/**
 * A node of the layout tree; it keeps what the ComposeUiNode setters write to it, and text or
 * description where Text, Icon and Image record them, its children, and what a tap or typing does on it.
 */
public class v_2 extends LayoutNodeTypes implements f_2 {

    public MeasurePolicy measurePolicy;
    public Density density;
    public LayoutDirection layoutDirection;
    public ViewConfiguration viewConfiguration;
    public androidx.compose.ui.Modifier modifier = q0.Modifier.Companion.a;
    /** The text a Text node shows, or null. */
    public String text;
    /** The text style a Text node was given, or null. */
    public Object textStyle;
    /** The content description an Icon or Image node shows, or null. */
    public String description;
    /** A text field's value change handler, or null. */
    public kotlin.jvm.functions.Function1<? super String, ?> onValueChange;
    /** A text field's IME action (the keyboard's done key), or null. */
    public Runnable onImeAction;
    public final java.util.List<v_2> children = new java.util.ArrayList<>();

    /** The click and toggle elements of this node's modifier. */
    public java.util.List<androidx.compose.ui.Modifier> handlers() {
        java.util.List<androidx.compose.ui.Modifier> found = new java.util.ArrayList<>();
        for (androidx.compose.ui.Modifier element : modifier.elements()) {
            if (element instanceof androidx.compose.ui.ClickableElement || element instanceof androidx.compose.ui.ToggleableElement) {
                found.add(element);
            }
        }
        return found;
    }

    /** Taps this node: runs the first click or toggle handler of its modifier; false when it has none. */
    public boolean click() {
        for (androidx.compose.ui.Modifier element : handlers()) {
            if (element instanceof androidx.compose.ui.ClickableElement) {
                ((androidx.compose.ui.ClickableElement) element).getOnClick().invoke();
            } else {
                androidx.compose.ui.ToggleableElement toggle = (androidx.compose.ui.ToggleableElement) element;
                toggle.getOnValueChange().invoke(!toggle.getValue());
            }
            return true;
        }
        return false;
    }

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
}
