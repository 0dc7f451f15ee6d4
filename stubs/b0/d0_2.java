// Stand-in: androidx.compose.material ButtonKt under its R8 name; a is Button(onClick, modifier, enabled,
// interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults). Like the
// Compose stand-in's Button: a node on the colours' background around the content (on its RowScope), tappable while
// enabled. b is TextButton(onClick, modifier, content, composer, changed, defaults) with the other arguments left to
// their defaults: a tappable node around the content.
package b0;

import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.Modifier;

import runtime.HeadlessComposer;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, q0.h_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, androidx.compose.ui.graphics.Shape shape, Object border, n0_2 colors, Object contentPadding,
            m0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? q0.h_2.a_2.a : modifier;
        // With colours defaulted, no background is set, where Compose uses default button colours.
        if ((defaults & 128) == 0 && colors != null) {
            base = s.k_2.k(base, colors.backgroundColor);
        }
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        HeadlessComposer headless = (HeadlessComposer) composer;
        headless.beginNode(isEnabled ? base.then(new ClickableElement(onClick)) : base);
        content.K(s.p1_2.a, composer, 6);
        headless.endNode();
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, q0.h_2 modifier, m0.a_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? q0.h_2.a_2.a : modifier;
        HeadlessComposer headless = (HeadlessComposer) composer;
        headless.beginNode(base.then(new ClickableElement(onClick)));
        content.K(s.p1_2.a, composer, 6);
        headless.endNode();
    }
}
