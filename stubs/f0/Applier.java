// Stand-in: androidx.compose.runtime.Applier under a readable alias in f0; one type with f0.d_2, which extends it.
package f0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
