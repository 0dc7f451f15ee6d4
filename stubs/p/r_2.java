// Stand-in: androidx.compose.foundation CanvasKt under its R8 name; a is Canvas(modifier, onDraw, composer, changed),
// handed on to p.CanvasKt (headless, onDraw is not run).
package p;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
