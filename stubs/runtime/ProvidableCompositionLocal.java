// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its readable alias; f0.c3_2 (and so
// StaticCompositionLocal) extends it.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
