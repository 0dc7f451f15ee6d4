// Stand-in: androidx.compose.runtime.Applier under its R8 name; one type with f0.Applier; the node tree the composer writes to.
package f0;

public interface d_2<N> extends Applier<N> {
}
