// Stand-in: androidx.compose.runtime.State under its readable alias; one type with it.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T>, f0.b3_2<T>, f0.u2_2<T> {
}
