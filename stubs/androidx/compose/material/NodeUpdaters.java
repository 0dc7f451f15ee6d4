// Stand-in: an R8 outline of the inlined Layout (the node setters and SkippableUpdater) under the name NodeUpdaters; hands on to the Compose stand-in.
package androidx.compose.material;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    /** The four Updater.set calls of a layout node (measure policy, density, layout direction, view configuration), then SkippableUpdater. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.SkippableUpdater update(androidx.compose.runtime.Composer c1, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.Composer c2,
            Object density, kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer c3, Object layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection, androidx.compose.runtime.Composer c4,
            Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration, androidx.compose.runtime.Composer c5) {
        return b0.a_2.b((runtime.Composer) c1, measurePolicy, setMeasurePolicy, (runtime.Composer) c2, density, setDensity,
                (runtime.Composer) c3, layoutDirection, setLayoutDirection, (runtime.Composer) c4, viewConfiguration,
                setViewConfiguration, (runtime.Composer) c5);
    }
}
