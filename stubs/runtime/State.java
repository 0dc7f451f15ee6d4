// Stand-in: androidx.compose.runtime.State under its readable alias.
package runtime;

public interface State<T> {
    T getValue();
}
