// Stand-in: androidx.compose.runtime.SkippableUpdater under its R8 name; the updater a layout's materializer is invoked on is
// of this type, so both names hold it.
package f0;

public class o2_2<T> extends androidx.compose.runtime.SkippableUpdater {
    public o2_2(runtime.Composer composer) {
        super(composer);
    }
}
