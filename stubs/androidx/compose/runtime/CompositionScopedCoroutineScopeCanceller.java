// Stand-in for Compose: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, what rememberCoroutineScope
// remembers: coroutineScope, cancelled when its position leaves the composition (f0.m0_2, its R8 name, extends it).
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public abstract class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope coroutineScope;

    protected CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
