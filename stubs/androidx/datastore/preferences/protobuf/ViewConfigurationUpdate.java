// Stand-in: the R8-merged Compose outline e_2.e under a readable name: Updater.set(composer, value, setter) (the view
// configuration), then the SkippableUpdater over composer2; hands on to androidx.activity.result.d_2.a.
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;

public final class ViewConfigurationUpdate {
    private ViewConfigurationUpdate() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater update(androidx.compose.runtime.Composer composer, Object value, Function2 setter,
            androidx.compose.runtime.Composer composer2) {
        return androidx.activity.result.d_2.a(composer, value, setter, composer2);
    }
}
