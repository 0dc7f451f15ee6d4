// Stand-in: an R8-merged class; a is LazyGridScope.item(key, span, contentType, content) with its defaults mask, b is
// LazyGridScope.items(count, key, span, contentType, itemContent) with the defaults taken; both add to u.g_2's grid.
package androidx.activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    private e_2() {
    }

    /**
     * Ignores span, which Compose uses to size items.
     */
    @SuppressWarnings("rawtypes")
    public static void a(u.k0_2 scope, Function1 span, Function3 content, int mask) {
        ((u.g_2.GridContent) scope).item(content);
    }

    @SuppressWarnings("rawtypes")
    public static void b(u.k0_2 scope, int count, Function2 span, Function4 itemContent) {
        ((u.g_2.GridContent) scope).items(count, itemContent);
    }
}
