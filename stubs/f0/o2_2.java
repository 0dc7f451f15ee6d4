// Stand-in: androidx.compose.runtime.SkippableUpdater under its R8 name; the updater a layout's materializer is invoked on is
// of this type, so both names hold it (and runtime.SkippableUpdater).
package f0;

public class o2_2<T> extends runtime.SkippableUpdater {
    public o2_2(runtime.Composer composer) {
        super(composer);
    }

    /** SkippableUpdater.constructor-impl(composer): the updater is the composer itself. */
    public static androidx.compose.runtime.Composer a(androidx.compose.runtime.Composer composer) {
        return composer;
    }
}
