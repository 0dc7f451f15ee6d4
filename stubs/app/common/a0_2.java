// Stand-in: an R8-merged class (also the use-case module type the DI graph names); z0 is kotlin ResultKt.throwOnFailure.
package app.common;

import kotlin.ResultKt;

public class a0_2 {

    /** ResultKt.throwOnFailure: rethrows the failure a resumed coroutine result carries. */
    public static void z0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
