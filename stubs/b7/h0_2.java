// Stand-in: kotlin.collections listOf and setOf (CollectionsKt, SetsKt, a0 throwIndexOverflow) under their R8 name; R8 merged the app's
// video card variant lookup (C) and Compose's CornerSize(percent) (d) into it.
package b7;

import java.util.List;
import java.util.Set;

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

    /** setOf(vararg elements). */
    @SafeVarargs
    public static <T> Set<T> L(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> H(T element) {
        return CollectionsKt.listOf(element);
    }

    /** The video list card variant whose keys hold the module's key; A when none does. */
    public static video.listcards.VideoListCardVariant C(String key) {
        for (video.listcards.VideoListCardVariant variant : video.listcards.VideoListCardVariant.values()) {
            if (variant.getKeyList().contains(key)) {
                return variant;
            }
        }
        return video.listcards.VideoListCardVariant.A;
    }

    /** CollectionsKt.throwIndexOverflow(): an index counter wrapped past Integer.MAX_VALUE. */
    public static void a0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CornerSize(percent): a corner of percent of the shorter side. */
    public static y.d_2 d(int percent) {
        return new y.d_2(percent, true);
    }
}
