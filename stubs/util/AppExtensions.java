// Stand-in: an R8-merged class under a readable name in util: kotlin ResultKt.throwOnFailure (checkResult),
// ViewModelKt.viewModelScope and BuildersKt.launch$default, Compose's padding and PaddingValues, handing on to b7.a0_2's.
package util;

import kotlin.jvm.functions.Function2;

public final class AppExtensions {
    private AppExtensions() {
    }

    /** ResultKt.throwOnFailure. */
    public static void checkResult(Object result) {
        b7.a0_2.z0(result);
    }

    /** ViewModelKt.getViewModelScope(viewModel). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return b7.a0_2.O(viewModel);
    }

    /** launch$default(scope, context, start, block, mask). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return b7.a0_2.a0(scope, context, start, block, mask);
    }

    /** PaddingKt.padding-VpY3zN4$default(modifier, horizontal, vertical, mask): a defaulted one is 0 dp. */
    public static q0.h_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return b7.a0_2.j0(modifier, horizontal, vertical, mask);
    }

    /** PaddingKt.PaddingValues-YgX7TsA$default(horizontal, vertical, mask): a defaulted one is 0 dp. */
    public static s.j1_2 paddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new s.j1_2(h, v, h, v);
    }
}
