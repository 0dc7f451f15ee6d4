// Stand-in for Compose: androidx.compose.material IconButtonKt; IconButton(onClick, modifier, enabled, interactionSource,
// content, composer, changed, defaults) as the Java callers name it: a node around the content, tappable while enabled.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.HeadlessComposer;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? q0.h_2.a_2.a : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        HeadlessComposer headless = (HeadlessComposer) composer;
        // interactionSource is ignored, unlike Compose.
        headless.beginNode(isEnabled ? base.then(new ClickableElement(onClick)) : base);
        content.invoke(composer, 0);
        headless.endNode();
    }
}
