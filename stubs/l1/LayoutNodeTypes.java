// Stand-in: holds LayoutNode.Constructor as the member type a that l1.v_2 inherits, so callers name it v_2.a beside the
// top-level l1.v_2$a (a nested v_2.a would take that binary name).
package l1;

public class LayoutNodeTypes {
    LayoutNodeTypes() {
    }

    /** LayoutNode.Constructor: the factory createNode calls for a new node. */
    public static class a extends ComposeUiNodeSetters.NodeConstructor {
    }
}
