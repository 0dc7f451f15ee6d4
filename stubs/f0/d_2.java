// Stand-in: androidx.compose.runtime.Applier under its R8 name; the node tree the composer writes to.
package f0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
