// Stand-in: R8 outlines of the inlined Layout (four ComposerImpl.end calls) under the alias groups.GroupEnds; hands on to the Compose stand-in.
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Ends four groups in this order, each a node group when its flag is true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void end(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposeGroup.endGroups(composer, first, second, third, fourth);
    }

    /** Ends four groups in this order, each a node group when its flag is true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposeGroup.endGroups(composer, first, second, third, fourth);
    }

    /** Ends four groups in this order, each a node group when its flag is true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void endLayout(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposeGroup.endGroups(composer, first, second, third, fourth);
    }
}
