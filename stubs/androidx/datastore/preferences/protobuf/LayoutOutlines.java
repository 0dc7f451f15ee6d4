// Stand-in: outlined Compose layout calls under a readable alias in this package (R8 merged them here):
// setViewConfiguration is Updater.set(composer, viewConfiguration, setter) then the SkippableUpdater, boxMeasurePolicy
// is startReplaceableGroup(key), rememberBoxMeasurePolicy(alignment, propagate) and startReplaceableGroup(key2); both as
// the R8 forms e_2.e and e_2.f.
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static Object setViewConfiguration(ComposerImpl composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter,
            ComposerImpl composer2) {
        return e_2.e((f0.ComposerImpl) composer, viewConfiguration, setter, (f0.ComposerImpl) composer2);
    }

    public static <T> T boxMeasurePolicy(ComposerImpl composer, int key, Alignment alignment, boolean propagateMinConstraints,
            ComposerImpl composer2, int key2) {
        return e_2.f((f0.ComposerImpl) composer, key, alignment, propagateMinConstraints, (f0.ComposerImpl) composer2, key2);
    }
}
