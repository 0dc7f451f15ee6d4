// Stand-in: androidx.compose.ui.node.ComposeUiNode under the alias node.UiNode; one type with node.ComposeUiNode, whose
// Companion it inherits; Setters is that Companion under another name.
package node;

public interface UiNode extends ComposeUiNode {
    class Setters extends ComposeUiNode.Companion {
        private Setters() {
        }
    }
}
