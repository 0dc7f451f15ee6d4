// Stand-in: R8 outlines of the inlined Layout (the node setters and SkippableUpdater; the materializer call and the content groups) under the alias material.NodeHelpers; hands on to the Compose stand-in.
package material;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** materializer(updater, composer, changed), then the content's two replaceable groups keyed key1 and key2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        runtime.ComposeGroup.startContent(changed, materializer, updater, composer, key1, key2);
    }

    /** c0.disableReusing(), then the four Updater.set calls of a layout node and SkippableUpdater. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.SkippableUpdater applyProperties(androidx.compose.runtime.Composer c0, androidx.compose.runtime.Composer c1, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.Composer c2,
            Object density, kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer c3, Object layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection, androidx.compose.runtime.Composer c4,
            Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration, androidx.compose.runtime.Composer c5) {
        c0.disableReusing();
        return b0.a_2.b((runtime.Composer) c1, measurePolicy, setMeasurePolicy, (runtime.Composer) c2, density, setDensity,
                (runtime.Composer) c3, layoutDirection, setLayoutDirection, (runtime.Composer) c4, viewConfiguration,
                setViewConfiguration, (runtime.Composer) c5);
    }
}
