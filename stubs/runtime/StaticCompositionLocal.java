// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under its readable alias.
package runtime;

import kotlin.jvm.functions.Function0;

/**
 * A composition local made with staticCompositionLocalOf(defaultFactory). The headless Composer
 * recomposes the whole content on every state write, so static and dynamic locals behave alike.
 */
public class StaticCompositionLocal<T> extends f0.c3_2<T> {
    public StaticCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value), as the readable ProvidedValue alias. */
    @Override
    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
