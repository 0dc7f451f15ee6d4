// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its R8 name, one type with it; a_2 is its Builder
// (c is addPath(builder, pathData, fill) with the other arguments defaulted, d is build()); path commands of the R8 type
// z0.f_2 are kept as the stand-in's PathNodes.
package z0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class c_2 extends ImageVector {
    public c_2(String name, List<? extends List<? extends PathNode>> paths) {
        super(name, (List) paths);
    }

    public static final class a_2 {
        private final ImageVector.Builder builder;

        public a_2(String name) {
            this.builder = new ImageVector.Builder(name);
        }

        public static a_2 c(a_2 builder, List pathData, Object fill) {
            java.util.List nodes = new java.util.ArrayList<>();
            for (Object node : pathData) {
                nodes.add(node instanceof f_2 ? ((f_2) node).node() : node);
            }
            ImageVector.Builder.addPath(builder.builder, nodes, fill);
            return builder;
        }

        public c_2 d() {
            ImageVector built = builder.build();
            return new c_2(built.getName(), built.getPaths());
        }
    }
}
