// Stand-in: kotlin.collections.CollectionsKt (throwIndexOverflow, listOf) and Compose's remember of a list under a readable alias.
package util;

public final class ListUtils {
    private ListUtils() {
    }

    /** throwIndexOverflow(): an index counter wrapped past Integer.MAX_VALUE. */
    public static void throwOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(elements): a read-only list of the elements. */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** remember { list } as inlined callers call it: the list kept at this position, the given one the first time. */
    @SuppressWarnings("unchecked")
    public static <T> java.util.List<T> rememberList(java.util.List<T> list, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = list;
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (java.util.List<T>) remembered;
    }
}
