// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its R8 name; the key that composer.consume reads. One type with runtime.CompositionLocal and
// runtime.CompositionLocalKey.
package f0;

import kotlin.jvm.functions.Function0;

/** A composition local: the composer answers consume with the nearest provided value, else the default. */
public class c3_2<T> extends runtime.ProvidableCompositionLocal<T> {
    public c3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
