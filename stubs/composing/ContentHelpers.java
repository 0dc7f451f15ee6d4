// Stand-in: an R8 outline of the inlined Layout (view configuration setter, materializer call, first content group) under the alias composing.ContentHelpers; hands on to the Compose stand-in.
package composing;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** Updater.set of the view configuration, then materializer(SkippableUpdater, composer, changed) and the content's first group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateAndStart(androidx.compose.runtime.Composer c1, Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration, androidx.compose.runtime.Composer c2,
            kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer c3, Object changed, int key) {
        materializer.invoke(androidx.activity.result.d_2.a(c1, viewConfiguration, setViewConfiguration, c2), c3, changed);
        c3.startReplaceableGroup(key);
    }
}
