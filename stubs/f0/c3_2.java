// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its R8 name; the key that composer.consume reads.
package f0;

import kotlin.jvm.functions.Function0;

/** A composition local: the composer answers consume with the nearest provided value, else the default. */
public class c3_2<T> {
    private final Function0<? extends T> defaultFactory;

    public c3_2(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where none is provided; may throw when the local has no default. */
    public T getDefaultValue() {
        return defaultFactory.invoke();
    }
}
