// Stand-in: an R8-merged class under a readable name in util; throwOnFailure is kotlin ResultKt.throwOnFailure.
package util;

import kotlin.ResultKt;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Rethrows the failure a resumed coroutine result carries. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
