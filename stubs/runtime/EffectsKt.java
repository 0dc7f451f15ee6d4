// Stand-in: androidx.compose.runtime EffectsKt under the alias runtime.EffectsKt; LaunchedEffect(key1, block, composer)
// hands on to f0.v0_2.e.
package runtime;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(Object key1, Function2 block, androidx.compose.runtime.Composer composer) {
        f0.v0_2.e(key1, block, composer);
    }
}
