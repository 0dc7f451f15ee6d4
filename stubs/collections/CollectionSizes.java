// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable alias.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    // The collection's size, or 10 when the iterable is not a Collection (Kotlin's default).
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
