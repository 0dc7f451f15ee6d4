// Stand-in: a readable alias merging Compose's PaddingKt.padding, kotlin's ResultKt.throwOnFailure, ViewModelKt's
// viewModelScope and BuildersKt.launch; hands on to b7.a0_2, which holds them under their R8 names.
package shared;

import kotlin.jvm.functions.Function2;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** padding-VpY3zN4$default(modifier, horizontal, vertical, mask): a defaulted one is 0 dp. */
    public static q0.h_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return b7.a0_2.j0(modifier, horizontal, vertical, mask);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        b7.a0_2.z0(result);
    }

    /** ViewModelKt.getViewModelScope(viewModel). */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return b7.a0_2.O(viewModel);
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask). */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return b7.a0_2.a0(scope, context, start, block, mask);
    }
}
