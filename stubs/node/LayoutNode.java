// Stand-in: androidx.compose.ui.node.LayoutNode under a readable alias in node: its Constructor (the factory createNode
// calls for a new node) under the names callers give it; one type with l1.v_2$a, which NodeFactory extends.
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    /** LayoutNode.Constructor. */
    public static class NodeFactory extends l1.v_2$a {
    }

    /** LayoutNode.Constructor. */
    public static class Factory extends NodeFactory {
    }

    /** LayoutNode.Constructor. */
    public static class Constructor extends Factory {
    }
}
