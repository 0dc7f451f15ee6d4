// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the alias runtime.CompositionLocalKey; one type
// with f0.c3_2, which extends it (the key composer.consume reads).
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
