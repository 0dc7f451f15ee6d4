// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its R8 name; one type with it (the Compose stand-in's One type with lazy.LazyListScope and t.LazyListScope.
// LazyListContent implements it). b is items(count, key, contentType, itemContent).
package t;

public interface j0_2 extends androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope, t.LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
