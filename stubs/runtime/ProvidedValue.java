// Stand-in: androidx.compose.runtime.ProvidedValue under its readable alias; one type with it.
package runtime;

public final class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> compositionLocal, T value) {
        super(compositionLocal, value);
    }
}
