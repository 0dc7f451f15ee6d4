// Stand-in: androidx.compose.runtime.Applier under a readable alias in runtime; one type with f0.d_2 and f0.Applier,
// which it extends. The one composer object is its own applier and the applier field every ComposerImpl alias reads.
package runtime;

public interface Applier<N> extends f0.d_2<N> {
}
