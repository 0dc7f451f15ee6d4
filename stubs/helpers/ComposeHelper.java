// Stand-in: an R8-merged class under a readable name in helpers; first is kotlin CollectionsKt.first(list), set
// androidx.compose.runtime.Updater.set.
package helpers;

import java.util.List;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The first element; NoSuchElementException when the list is empty. */
    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** androidx.compose.runtime.Updater.set: writes value to the current node with setter when inserting or when it differs from the remembered one. */
    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        h8.a_2.U(composer, value, setter);
    }
}
