// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a readable alias in t; one type with t.j0_2, which
// extends it (the Compose stand-in's LazyListContent is one). b is items(count, key, contentType, itemContent).
package t;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
