// Stand-in: an R8 outline of rememberCoroutineScope's tail under the alias scopes.ScopeRemember: the scope wrapped in its
// canceller (runtime.ScopeCanceller), stored as the current position's remembered value and returned.
package scopes;

public final class ScopeRemember {
    private ScopeRemember() {
    }

    public static runtime.ScopeCanceller store(coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        runtime.ScopeCanceller canceller = new runtime.ScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
