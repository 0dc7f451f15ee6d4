// Stand-in: androidx.compose.runtime.OpaqueKey under the alias runtime.TraceMarker; runtime.OpaqueKey implements it.
package runtime;

public interface TraceMarker {
}
