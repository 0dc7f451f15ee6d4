// Stand-in for Compose: androidx.compose.material ButtonKt; Button(onClick, modifier, enabled, interactionSource, elevation,
// shape, border, colors, contentPadding, content, composer, changed, defaults) as the Java callers name it: a node around
// the content (a RowScope lambda, given the R8 RowScope instance s.p1_2.a, one type with RowScope), tappable while enabled.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.HeadlessComposer;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? q0.h_2.a_2.a : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        HeadlessComposer headless = (HeadlessComposer) composer;
        // Shape, colours, elevation, border and padding are ignored, unlike Compose.
        headless.beginNode(isEnabled ? base.then(new ClickableElement(onClick)) : base);
        content.invoke(s.p1_2.a, composer, 0);
        headless.endNode();
    }
}
