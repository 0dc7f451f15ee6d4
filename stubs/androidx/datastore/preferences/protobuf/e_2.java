// Stand-in: an R8-merged class under this name. It holds the Kotlin data class hashCode step for a
// nullable String (d), the StringBuilder outline (g), and two Compose outlines (e, f) that hand on to
// the Compose stand-in.
package androidx.datastore.preferences.protobuf;

import f0.ComposerImpl;

public final class e_2 {
    private e_2() {
    }

    // Adds the string's hash (0 for null) to the running value and multiplies by multiplier.
    public static int d(String value, int accumulator, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulator) * multiplier;
    }

    // new StringBuilder().append(text).
    public static StringBuilder g(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        return sb;
    }

    // Compose: Updater.set(composer, value, setter), then the SkippableUpdater over composer2. The
    // same outline stands under androidx.activity.result.d_2.a, which does the work.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T e(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter, ComposerImpl composer2) {
        return (T) androidx.activity.result.d_2.a(composer, value, setter, composer2);
    }

    /** e as callers holding the composer under another alias call it (the one composer object). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T e(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer composer2) {
        return (T) androidx.activity.result.d_2.a(composer, value, setter, composer2);
    }

    // Compose: startReplaceableGroup(key), rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
    // (s.i_2.c), then startReplaceableGroup(key2); returns the measure policy.
    @SuppressWarnings("unchecked")
    public static <T> T f(ComposerImpl composer, int key, q0.a_2 alignment, boolean propagateMinConstraints,
            ComposerImpl composer2, int key2) {
        composer.e(key);
        Object measurePolicy = s.i_2.c(alignment, propagateMinConstraints, composer);
        composer2.e(key2);
        return (T) measurePolicy;
    }
}
