// Stand-in: an R8-merged class under a readable name in helpers; first is kotlin CollectionsKt.first(list).
package helpers;

import java.util.List;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The first element; NoSuchElementException when the list is empty. */
    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
