// Stand-in: an R8-merged class of the inlined Layout's steps: c is disableReusing and the four Updater.set calls of a
// layout node followed by SkippableUpdater, d the materializer's call and the two groups the layout's content opens.
package b0;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class z0_2 {
    private z0_2() {
    }

    public static <T, V1, V2, V3, V4> SkippableUpdater c(Composer c0, Composer c1, V1 measurePolicy, Function2<T, ? super V1, ?> setMeasurePolicy,
            Composer c2, V2 density, Function2<T, ? super V2, ?> setDensity, Composer c3, V3 layoutDirection,
            Function2<T, ? super V3, ?> setLayoutDirection, Composer c4, V4 viewConfiguration,
            Function2<T, ? super V4, ?> setViewConfiguration, Composer c5) {
        c0.disableReusing();
        return a_2.b(c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4,
                viewConfiguration, setViewConfiguration, c5);
    }

    /** materializer(updater, composer, changed), then the content's two replaceable groups keyed key1 and key2. */
    public static void d(int changed, m0.a_2 materializer, SkippableUpdater updater, Composer composer, int key1, int key2) {
        materializer.K(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    /** d as callers holding the composer under its real name call it (the one composer object). */
    public static void d(int changed, m0.a_2 materializer, SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key1,
            int key2) {
        // The cast needs the headless runtime.Composer, and any other composer throws
        // ClassCastException here; the library's inlined Layout takes any Composer.
        d(changed, materializer, updater, (Composer) composer, key1, key2);
    }

    /** c as callers holding the composer under its real name call it (the one composer object). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SkippableUpdater c(androidx.compose.runtime.Composer c0, androidx.compose.runtime.Composer c1, Object measurePolicy,
            Function2 setMeasurePolicy, androidx.compose.runtime.Composer c2, Object density, Function2 setDensity,
            androidx.compose.runtime.Composer c3, Object layoutDirection, Function2 setLayoutDirection, androidx.compose.runtime.Composer c4,
            Object viewConfiguration, Function2 setViewConfiguration, androidx.compose.runtime.Composer c5) {
        return c((Composer) c0, (Composer) c1, measurePolicy, setMeasurePolicy, (Composer) c2, density, setDensity, (Composer) c3,
                layoutDirection, setLayoutDirection, (Composer) c4, viewConfiguration, setViewConfiguration, (Composer) c5);
    }
}
