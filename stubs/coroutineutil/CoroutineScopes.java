// Stand-in: kotlinx.coroutines' launch and lifecycle's viewModelScope under the alias coroutineutil.CoroutineScopes;
// hands on to BuildersKt.launch and ViewModelKt.getViewModelScope (b7.a0_2 holds them under their R8 names).
package coroutineutil;

import kotlin.jvm.functions.Function2;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return b7.a0_2.O(viewModel);
    }

    /** launch$default(scope, context, start, block, mask): mask bit 1 defaults the context, bit 2 the start. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return b7.a0_2.a0(scope, context, start, block, mask);
    }
}
