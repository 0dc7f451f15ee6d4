// Stand-in: the inlined Layout's materializer call under a readable alias in material; hands on to runtime.ComposeGroup.materialize.
package material;

public final class LayoutMaterializers {
    private LayoutMaterializers() {
    }

    @SuppressWarnings("rawtypes")
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer,
            androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        runtime.ComposeGroup.materialize(changed, materializer, updater, composer, key1, key2);
    }
}
