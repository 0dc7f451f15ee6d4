// Stand-in: androidx.compose.ui.graphics.vector.PathNode under its R8 name: f_3 MoveTo, e_2 LineTo, m_2 RelativeLineTo,
// b_2 Close (c its one value). Each hands on as the Compose stand-in's PathNode (node()), which an ImageVector keeps.
package z0;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class f_2 {
    /** This command as the stand-in's PathNode. */
    public abstract PathNode node();

    public static final class f_3 extends f_2 {
        public final float x;
        public final float y;

        public f_3(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public PathNode node() {
            return new PathNode.MoveTo(x, y);
        }
    }

    public static final class e_2 extends f_2 {
        public final float x;
        public final float y;

        public e_2(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public PathNode node() {
            return new PathNode.LineTo(x, y);
        }
    }

    public static final class m_2 extends f_2 {
        public final float dx;
        public final float dy;

        public m_2(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public PathNode node() {
            return new PathNode.RelativeLineTo(dx, dy);
        }
    }

    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
        }

        @Override
        public PathNode node() {
            return PathNode.Close.INSTANCE;
        }
    }
}
