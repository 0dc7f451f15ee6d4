// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name; b is its DrawContext (d the size,
// a(size) sets it, b() the canvas, whose h() saves and q() restores, the field a the transform).
package x0;

public final class a_2 {
    private a_2() {
    }

    public abstract static class b {
        /** The transform of this context. */
        public b_2 a;

        public abstract long d();

        public abstract void a(long size);

        public abstract Canvas b();
    }

    /** The canvas of a draw context: h is save, q restore. */
    public interface Canvas {
        void h();

        void q();
    }
}
