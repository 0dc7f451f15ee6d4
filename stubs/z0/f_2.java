// Stand-in: androidx.compose.ui.graphics.vector.PathNode under its R8 name: f_3 MoveTo, e_2 LineTo, m_2 RelativeLineTo,
// b_2 Close (c its one value). Each hands on as the Compose stand-in's PathNode (node()), which an ImageVector keeps.
package z0;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class f_2 {
    private final PathNode node;

    f_2(PathNode node) {
        this.node = node;
    }

    /** This command as the stand-in's PathNode. */
    public PathNode node() {
        return node;
    }

    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    public static final class e_2 extends f_2 {
        public e_2(float x, float y) {
            super(new PathNode.LineTo(x, y));
        }
    }

    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }

    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }
}
