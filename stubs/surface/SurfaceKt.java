// Stand-in: an R8 outline of four ComposerImpl.end(isNode) calls under the alias surface.SurfaceKt; hands on to the Compose stand-in.
package surface;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Ends four groups in this order, each a node group when its flag is true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void endLayout(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposeGroup.endGroups(composer, first, second, third, fourth);
    }
}
