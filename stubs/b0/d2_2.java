// Stand-in: androidx.compose.material ExposedDropdownMenuKt under its R8 name; a is ExposedDropdownMenuBox(expanded,
// onExpandedChange, modifier, content, composer, changed, defaults): a node whose tap asks for the other expanded
// state, around the content composed in the box's scope (c2_2).
package b0;

import androidx.compose.ui.ClickableElement;

import runtime.HeadlessComposer;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(boolean expanded, rj.l_2 onExpandedChange, q0.h_2 modifier, m0.a_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 4) != 0 || modifier == null ? q0.h_2.a_2.a : modifier;
        HeadlessComposer headless = (HeadlessComposer) composer;
        headless.beginNode(base.then(new ClickableElement(() -> {
            onExpandedChange.invoke(!expanded);
            return kotlin.Unit.INSTANCE;
        })));
        content.K(new c2_2(), composer, 0);
        headless.endNode();
    }
}
