// Stand-in: an R8 outline of the inlined Layout (the materializer call and the content groups) under the name ComposeOutlines; hands on to the Compose stand-in.
package androidx.compose.runtime;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** materializer(updater, composer, changed), then the content's two replaceable groups keyed key1 and key2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        runtime.ComposeGroup.startContent(changed, materializer, updater, composer, key1, key2);
    }
}
