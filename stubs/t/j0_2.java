// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its R8 name; one type with it (the Compose stand-in's
// LazyListContent implements it), lazy.LazyListScope and t.LazyListScope. b is items(count, key, contentType, itemContent),
// a item(key, contentType, content).
package t;

public interface j0_2 extends androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope, t.LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content): one item, content taking the item scope, composer and changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        item(key, contentType, content);
    }
}
