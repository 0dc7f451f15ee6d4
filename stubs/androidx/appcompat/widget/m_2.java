// Stand-in: an R8-merged class (l is Modifier.alpha, Z Modifier.rotate); e is androidx.compose.material CardKt.Card-F-jzlyU(modifier, shape, backgroundColor,
// contentColor, border, elevation, content, composer, changed, defaults), the card a node around its content; M is
// Compose's mutableStateOf (androidx.compose.runtime.SnapshotStateKt), handing on to the headless stand-in's state.
package androidx.appcompat.widget;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, float elevation,
            @SuppressWarnings("rawtypes") Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        runtime.HeadlessComposer headless = (runtime.HeadlessComposer) composer;
        // Shape, background color and elevation are ignored here; Compose's Card draws them around
        // the content.
        headless.beginNode(modifier);
        content.invoke(composer, 0);
        headless.endNode();
    }

    /** mutableStateOf(value). */
    public static <T> runtime.MutableState<T> M(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** Modifier.alpha(alpha): kept as an element of the modifier. */
    public static q0.h_2 l(androidx.compose.ui.Modifier modifier, float alpha) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "alpha", alpha);
    }

    /** Modifier.rotate(degrees): kept as an element of the modifier. */
    public static q0.h_2 Z(androidx.compose.ui.Modifier modifier, float degrees) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "rotate", degrees);
    }
}
