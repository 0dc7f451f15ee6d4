// Stand-in: androidx.compose.runtime.ScopeUpdateScope (restart scope of a composable) under its readable alias;
// one type with f0.ScopeUpdateScope.
package runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
