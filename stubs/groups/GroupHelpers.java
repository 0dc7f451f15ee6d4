// Stand-in: R8 outlines of the inlined Layout under the alias groups.GroupHelpers: endGroups is four ComposerImpl.end
// calls; endContent the five ends after a column's content (two groups, the node, the layout group, the column group);
// materialize the content start.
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
        composer.end(false);
    }

    /** materializer(updater, composer, changed), then two replaceable groups: a layout's content start. */
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        runtime.ComposeGroup.startContent(changed, materializer, updater, composer, key1, key2);
    }
}
