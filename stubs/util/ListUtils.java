// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under a readable alias.
package util;

public final class ListUtils {
    private ListUtils() {
    }

    /** throwIndexOverflow(): an index counter wrapped past Integer.MAX_VALUE. */
    public static void throwOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
