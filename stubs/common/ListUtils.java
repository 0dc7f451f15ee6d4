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
}
