// Stand-in: androidx.compose.runtime EffectsKt under the alias runtime.Effects: LaunchedEffect(key1, block) and
// rememberCoroutineScope's createCompositionCoroutineScope; hand on to f0.v0_2 (the block gets the scope and
// continuation wrapped as every alias it may cast them to).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block): block runs once per position and key, in a coroutine on the main thread. */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key1, Function2 block, androidx.compose.runtime.Composer composer) {
        f0.v0_2.e(key1, block, composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a scope on the main thread. */
    public static coroutines.CoroutineScope createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return (coroutines.CoroutineScope) f0.v0_2.h(composer);
    }
}
