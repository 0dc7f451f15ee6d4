// Stand-in: androidx.compose.runtime.SkippableUpdater under the alias runtime.SkippableUpdater; one type with f0.o2_2
// (the updater a layout's materializer is invoked on), which extends it.
package runtime;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
