// Stand-in: R8 outlines of the inlined Layout under this name: setViewConfiguration is Updater.set of the view
// configuration then the SkippableUpdater (e_2.e); boxMeasurePolicy the box's groups around rememberBoxMeasurePolicy
// (e_2.f).
package androidx.datastore.preferences.protobuf;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.runtime.SkippableUpdater setViewConfiguration(androidx.compose.runtime.Composer composer,
            Object viewConfiguration, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer2) {
        return androidx.activity.result.d_2.a(composer, viewConfiguration, setter, composer2);
    }

    /** startReplaceableGroup(key), rememberBoxMeasurePolicy(alignment, propagateMinConstraints), startReplaceableGroup(key2). */
    public static j1.e0_2 boxMeasurePolicy(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        j1.e0_2 measurePolicy = foundation.BoxLayout.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
        composer2.startReplaceableGroup(key2);
        return measurePolicy;
    }
}
