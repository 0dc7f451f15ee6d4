// Stand-in: androidx.compose.ui.graphics.drawscope DrawScope.drawRect$default under its R8 name (i) and
// drawArc$default (b). The headless
// stand-in has no pixels: nothing is drawn.
package x0;

public final class e_2 {
    private e_2() {
    }

    public static void i(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public static void b(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
    }
}
