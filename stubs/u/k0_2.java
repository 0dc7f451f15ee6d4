// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under its R8 name (the receiver of LazyVerticalGrid's
// content, whose item and items are androidx.activity.e_2's a and b; b is also its own items).
package u;

/**
 * b ignores key, span and contentType, which Compose uses.
 */
public interface k0_2 {
    /** items(count, key, span, contentType, itemContent): count items, each composed with its index. */
    @SuppressWarnings("rawtypes")
    default void b(int count, Object key, Object span, Object contentType, kotlin.jvm.functions.Function4 itemContent) {
        ((g_2.GridContent) this).items(count, itemContent);
    }
}
