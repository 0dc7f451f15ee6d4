// Stand-in: kotlinx.coroutines' launch and lifecycle's viewModelScope under the names their callers use; hands on to
// BuildersKt.launch and ViewModelKt.getViewModelScope (as b7.a0_2 does under the R8 names).
package coroutines;

import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return b7.a0_2.O(viewModel);
    }

    /** launch$default(scope, context, start, block, mask): mask bit 1 defaults the context, bit 2 the start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return b7.a0_2.a0(scope, context, start, block, mask);
    }
}
