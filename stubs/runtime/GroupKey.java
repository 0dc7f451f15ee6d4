// Stand-in: androidx.compose.runtime.OpaqueKey under the alias runtime.GroupKey; runtime.OpaqueKey implements it.
package runtime;

public interface GroupKey {
}
