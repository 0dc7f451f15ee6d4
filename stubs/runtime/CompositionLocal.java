// Stand-in: androidx.compose.runtime.CompositionLocal under its readable alias; one type with it and f0.c3_2,
// which extends it.
package runtime;

import kotlin.jvm.functions.Function0;

/**
 * A key for a value that composables read with Composer.consume. Where no provider above the
 * reader gave a value, the reader gets the default, made by the factory on each read.
 */
public abstract class CompositionLocal<T> extends CompositionLocalKey<T> {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
