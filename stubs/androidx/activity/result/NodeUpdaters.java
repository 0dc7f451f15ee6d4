// Stand-in: Updater.set(composer, viewConfiguration, setter) then SkippableUpdater(composer2), under a readable alias; hands on to d_2.a.
package androidx.activity.result;

public class NodeUpdaters {
    @SuppressWarnings("rawtypes")
    public static f0.o2_2 updateViewConfiguration(androidx.compose.runtime.Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer2) {
        return d_2.a(composer, viewConfiguration, setter, composer2);
    }
}
