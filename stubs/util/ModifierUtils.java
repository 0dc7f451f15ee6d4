// Stand-in: an R8-merged class under a readable name in util; throwOnFailure is kotlin ResultKt.throwOnFailure, padding Compose's PaddingKt.padding.
package util;

import kotlin.ResultKt;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Rethrows the failure a resumed coroutine result carries. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** PaddingKt.padding(start, top, end, bottom) with its defaults mask (unset sides 0). */
    public static ui.Modifier.Chain padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new ui.Modifier.Chain(ModifierKt.padding(modifier, start, top, end, bottom, mask));
    }
}
