// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the alias runtime.RestartScope; one type with
// f0.ScopeUpdateScope, which extends it.
package runtime;

public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
}
