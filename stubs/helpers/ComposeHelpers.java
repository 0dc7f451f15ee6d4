// Stand-in: an R8-merged class under a readable name in helpers; set is androidx.compose.runtime.Updater.set, asFlow the
// app's module-key -> news card variant lookup (h8.a_2.G).
package helpers;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set: writes value to the current node with block when inserting or when it differs from the remembered one. */
    public static <T, V> void set(runtime.Composer composer, V value, Function2<T, ? super V, ?> block) {
        h8.a_2.U(composer, value, block);
    }

    /** The news card variant of a module key. */
    public static app.newscards.NewsCardVariant asFlow(String key) {
        return h8.a_2.G(key);
    }
}
