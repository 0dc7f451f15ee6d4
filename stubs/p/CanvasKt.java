// Stand-in: androidx.compose.foundation CanvasKt under its R8 package: Canvas(modifier, onDraw, composer, changed) is a
// node with its modifier; the headless stand-in has no pixels, so onDraw is not run.
package p;

public final class CanvasKt {
    private CanvasKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        runtime.HeadlessComposer.leaf(composer, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, null);
    }
}
