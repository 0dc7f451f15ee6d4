// Stand-in: an R8-merged class under a readable name in util; throwOnFailure is kotlin ResultKt.throwOnFailure, padding
// Compose's PaddingKt.padding.
package util;

import kotlin.ResultKt;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Rethrows the failure a resumed coroutine result carries. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose's padding-qDBjuR0$default(modifier, start, top, end, bottom, mask): a side whose mask bit (1, 2, 4, 8) is set is 0 dp; a Chain, so callers taking q0.h_2 take it too. */
    public static ui.Modifier.Chain padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new ui.Modifier.Chain(helpers.ModifierKt.padding(modifier, start, top, end, bottom, mask));
    }
}
