// Stand-in: androidx.compose.material AndroidMenu_androidKt under its R8 name; a is DropdownMenuItem(onClick, modifier,
// enabled, contentPadding, interactionSource, content, composer, changed, defaults): a tappable node around the content
// (composed in a RowScope, s.p1_2).
package b0;

import androidx.compose.ui.ClickableElement;

import runtime.HeadlessComposer;

public final class i_2 {
    private i_2() {
    }

    public static void a(rj.a_2 onClick, q0.h_2 modifier, boolean enabled, Object contentPadding, Object interactionSource, m0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 2) != 0 || modifier == null ? q0.h_2.a_2.a : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        HeadlessComposer headless = (HeadlessComposer) composer;
        headless.beginNode(isEnabled ? base.then(new ClickableElement(onClick)) : base);
        content.K(s.p1_2.a, composer, 0);
        headless.endNode();
    }
}
