// Stand-in: androidx.compose.runtime.State under its R8 name (what mutableStateOf gives, read with getValue()); one type
// with it: runtime.State extends it.
package f0;

public interface u2_2<T> extends androidx.compose.runtime.State<T> {
}
