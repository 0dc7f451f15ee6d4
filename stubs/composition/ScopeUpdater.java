// Stand-in: androidx.compose.runtime.ScopeUpdateScope under a readable alias; one type with f0.ScopeUpdateScope.
package composition;

public interface ScopeUpdater extends f0.b2_2 {
}
