// Stand-in: the R8-merged Compose outline d_2.a under a readable name: Updater.set(composer, value, setter), then the
// SkippableUpdater over composer2.
package androidx.activity.result;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;

public final class SkippableNodeUpdate {
    private SkippableNodeUpdate() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater update(androidx.compose.runtime.Composer composer, Object value, Function2 setter,
            androidx.compose.runtime.Composer composer2) {
        return d_2.a(composer, value, setter, composer2);
    }
}
