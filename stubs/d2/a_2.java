// Stand-in: an R8-merged class; e reads androidx.compose.material's LocalContentColor (default Color.Black); g is an outlined
// layout-node tail (Updater.set, the materializer, a replaceable group).
package d2;

public final class a_2 {
    /** LocalContentColor's default: Color.Black as a packed Color. */
    private static final long BLACK = 0xFF000000L << 32;

    private a_2() {
    }

    public static long e(androidx.compose.runtime.Composer composer) {
        // Always black here; Compose gives the nearest provided LocalContentColor.
        return BLACK;
    }

    /** Updater.set(composer, viewConfiguration, setter), the materializer over SkippableUpdater(composer2) with changed, then
     *  startReplaceableGroup(key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(f0.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter, f0.ComposerImpl composer2, m0.a_2 materializer,
            f0.ComposerImpl composer3, Integer changed, int key) {
        materializer.K(androidx.activity.result.d_2.a(composer, value, setter, composer2), composer3, changed);
        composer3.e(key);
    }
}
