// Stand-in: kotlin.collections.CollectionsKt (listOf of an array) under a readable alias.
package common;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(elements): a list view of the array. */
    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element): a one-element list. */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
