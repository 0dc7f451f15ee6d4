// Stand-in: kotlin.collections listOf (CollectionsKt) under its R8 name.
package b7;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class h0_2 {
    private h0_2() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> I(T... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** listOf(element). */
    public static <T> List<T> H(T element) {
        return CollectionsKt.listOf(element);
    }
}
