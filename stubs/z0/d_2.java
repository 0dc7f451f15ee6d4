// Stand-in: an R8-merged class; as a builder (a(element), the list a) it is Dagger's SetBuilder; as
// androidx.compose.ui.graphics.vector.PathBuilder (d moveTo, c lineTo, b close) the list a holds its path nodes.
package z0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList a = new ArrayList<>();

    public d_2() {
    }

    /** PathBuilder(): the int is the R8-merged constructor's marker. */
    public d_2(int unused) {
    }

    public void d(float x, float y) {
        a.add(new PathNode.MoveTo(x, y));
    }

    public void c(float x, float y) {
        a.add(new PathNode.LineTo(x, y));
    }

    public void b() {
        a.add(PathNode.Close.INSTANCE);
    }

    public void a(String element) {
        a.add(element);
    }
}
