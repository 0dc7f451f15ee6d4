// Stand-in: androidx.compose.ui.graphics.vector.PathNode under its R8 name: f_3 is MoveTo, e_2 LineTo, m_2
// RelativeLineTo and b_2.c Close. The stand-in's PathNode is sealed, so these are path commands of their own kind,
// kept in the vector's path list like PathNode's.
package z0;

public abstract class f_2 {
    public static final class f_3 extends f_2 {
        public final float x;
        public final float y;

        public f_3(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class e_2 extends f_2 {
        public final float x;
        public final float y;

        public e_2(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class m_2 extends f_2 {
        public final float dx;
        public final float dy;

        public m_2(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
        }
    }
}
