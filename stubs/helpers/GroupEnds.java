// Stand-in: an R8 outline of four ComposerImpl.end(isNode) calls under the alias helpers.GroupEnds; hands on to the Compose stand-in.
package helpers;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Ends four groups in this order, each a node group when its flag is true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposeGroup.endGroups(composer, first, second, third, fourth);
    }
}
