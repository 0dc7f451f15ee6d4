// Stand-in: androidx.compose.runtime.SkippableUpdater (boxed form), the receiver a layout's materializer is invoked on.
package androidx.compose.runtime;

import runtime.Composer;

public class SkippableUpdater {
    /** The composer whose current node the materializer writes to. */
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
