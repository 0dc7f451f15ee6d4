// Stand-in: androidx.compose.material FloatingActionButtonKt under a readable alias in b0: FloatingActionButton(onClick,
// modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content), a clickable node on its
// background colour around its content.
package b0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.HeadlessComposer;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Function0 onClick, Modifier modifier, Object interactionSource, androidx.compose.ui.graphics.Shape shape,
            long backgroundColor, long contentColor, Object elevation, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HeadlessComposer headless = (HeadlessComposer) composer;
        Modifier base = (defaults & 2) != 0 || modifier == null ? q0.h_2.a_2.a : modifier;
        // Shape, content colour and elevation are ignored; Compose applies all three.
        headless.beginNode(s.k_2.k(base, backgroundColor).then(new androidx.compose.ui.ClickableElement(onClick)));
        content.invoke(composer, 0);
        headless.endNode();
    }
}
