// Stand-in: androidx.compose.runtime.ScopeUpdateScope under its R8 name (the type endRestartGroup gives as V()).
package f0;

public interface b2_2 extends ScopeUpdateScope {
}
