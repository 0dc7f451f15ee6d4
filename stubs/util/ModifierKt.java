// Stand-in: an R8-merged class under the alias util.ModifierKt: Compose's PaddingKt (padding, PaddingValues), kotlinx's
// launch, lifecycle's viewModelScope, kotlin's ResultKt.throwOnFailure (handing on to b7.a0_2, which holds them under
// their R8 names), and the app's match period checks (the period types the backend gives: PreMatch; FirstHalf,
// SecondHalf; FullTime, PostMatch).
package util;

import kotlin.jvm.functions.Function2;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** padding(all), in dp. */
    public static ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        // Compose's padding throws IllegalArgumentException for a negative value; no such check is
        // made here before handing it on.
        return new ui.Modifier.Chain(androidx.compose.ui.ModifierKt.element(modifier, "padding", all));
    }

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask): each side whose mask bit (1, 2, 4, 8) is set is 0 dp. */
    public static ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return helpers.ModifierKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static ui.Modifier paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return helpers.ModifierKt.padding(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues-YgX7TsA$default(horizontal, vertical, mask): a side whose mask bit (1, 2) is set is 0 dp. */
    public static s.PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new s.PaddingValues(h, v, h, v);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return b7.a0_2.O(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return b7.a0_2.O(viewModel);
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask). */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return b7.a0_2.a0(scope, context, start, block, mask);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        b7.a0_2.z0(result);
    }

    /** The match has not started. */
    public static boolean isPreview(String periodType) {
        return "PreMatch".equals(periodType);
    }

    /** The match is being played. */
    public static boolean isLive(String periodType) {
        return "FirstHalf".equals(periodType) || "SecondHalf".equals(periodType);
    }

    /** The match is over. */
    public static boolean isPost(String periodType) {
        return "FullTime".equals(periodType) || "PostMatch".equals(periodType);
    }
}
