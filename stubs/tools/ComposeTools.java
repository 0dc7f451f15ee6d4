// Stand-in: an R8 outline of four ComposerImpl.end(isNode) calls under a readable alias in tools; hands on to helpers.GroupEnds.
package tools;

public final class ComposeTools {
    private ComposeTools() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.GroupEnds.endGroups(composer, first, second, third, fourth);
    }
}
