// Stand-in: androidx.compose.runtime.State under its R8 name; one type with it.
package f0;

public interface b3_2<T> extends androidx.compose.runtime.State<T> {
}
