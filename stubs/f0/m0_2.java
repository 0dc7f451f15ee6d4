// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name (what
// rememberCoroutineScope remembers); a is the scope, cancelled when its position leaves the composition.
package f0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class m0_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final jm.c0 a;

    public m0_2(jm.c0 scope) {
        super(scope);
        this.a = scope;
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this.a, null);
    }
}
