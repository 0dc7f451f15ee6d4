// Stand-in: an R8-merged class under a readable name in helpers; first is kotlin CollectionsKt.first(list), set Compose's Updater.set.
package helpers;

import java.util.List;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The first element; NoSuchElementException when the list is empty. */
    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Updater.set(composer, value, setter): writes value to the node being emitted. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
