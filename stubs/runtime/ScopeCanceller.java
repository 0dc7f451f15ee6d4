// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the alias runtime.ScopeCanceller
// (what rememberCoroutineScope remembers); coroutineScope is cancelled when its position leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeCanceller implements RememberObserver {
    public final coroutines.CoroutineScope coroutineScope;

    public ScopeCanceller(coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this.coroutineScope, null);
    }
}
