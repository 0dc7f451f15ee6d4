// Stand-in: an R8-merged class of the Compose runtime package; a is an outlined StringBuilder tail, b the materializer call
// that opens a layout's content followed by two replaceable groups.
package f0;

public final class j_2 {
    private j_2() {
    }

    /** Appends value and end, then returns the built string. */
    public static String a(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key1) and startReplaceableGroup(key2). */
    public static void b(int changed, m0.a_2 materializer, Object updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        materializer.K(updater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }

    /** b for a materializer held as a plain composable lambda (Function3) and any composer alias. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
