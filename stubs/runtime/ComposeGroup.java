// Stand-in: the R8 outline that ends a Kotlin data class toString (appends the last value and the
// closing character, returns the text); hands on to i.g_2.b. Its Compose members: startContent (also invokeContent,
// materialize) is the inlined Layout's materializer call and the two groups its content opens; endGroups four
// ComposerImpl.end(isNode) calls.
package runtime;

public final class ComposeGroup {
    private ComposeGroup() {
    }

    public static String build(StringBuilder sb, Object value, char suffix) {
        return i.g_2.b(sb, value, suffix);
    }

    public static String closeWith(StringBuilder sb, Object value, char suffix) {
        return i.g_2.b(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char suffix) {
        return i.g_2.b(sb, value, suffix);
    }

    public static String format(StringBuilder sb, Object value, char suffix) {
        return i.g_2.b(sb, value, suffix);
    }

    /** materializer(updater, composer, changed), then the content's two replaceable groups keyed key1 and key2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer,
            androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    @SuppressWarnings("rawtypes")
    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 materializer,
            androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        startContent(changed, materializer, updater, composer, key1, key2);
    }

    @SuppressWarnings("rawtypes")
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer,
            androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        startContent(changed, materializer, updater, composer, key1, key2);
    }

    /** Ends four groups in this order, each a node group when its flag is true. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
