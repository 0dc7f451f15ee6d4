// Stand-in: androidx.compose.runtime.ScopeUpdateScope (the restart scope endRestartGroup gives) under the name
// RecomposeScope; f0.ScopeUpdateScope extends it, so every restart scope is one.
package runtime;

public interface RecomposeScope extends ScopeUpdateScope {
}
