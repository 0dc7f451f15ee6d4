// Stand-in: R8 outlines of the inlined Layout under the alias groups.GroupHelpers: endGroups is four ComposerImpl.end
// calls; endContent the first four ends after a layout's content (two groups, the node, the layout group).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends four groups in this order, each a node group when its flag is true. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        runtime.ComposeGroup.endGroups(composer, first, second, third, fourth);
    }

    public static void endContent(androidx.compose.runtime.Composer composer) {
        runtime.ComposeGroup.endGroups(composer, false, false, true, false);
    }
}
