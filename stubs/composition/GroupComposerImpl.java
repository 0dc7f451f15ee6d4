// Stand-in: androidx.compose.runtime.ComposerImpl under a readable alias; implemented by the one Composer object.
// It is also an f0.Composer, since callers pass it where that alias is taken.
package composition;

public interface GroupComposerImpl extends GroupComposer, f0.Composer {
    @Override
    ScopeUpdater endRestartGroup();

    /** startRestartGroup as both GroupComposerImpl and f0.ComposerImpl: the one Composer object. */
    @Override
    runtime.HeadlessComposer startRestartGroup(int key);

    /** ComposerImpl.end(isNode): ends a node group when isNode, otherwise a replaceable group. */
    default void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }
}
