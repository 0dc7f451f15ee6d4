// Stand-in: kotlin.collections.CollectionsKt.toList under a readable alias.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListConversions {
    private ListConversions() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
