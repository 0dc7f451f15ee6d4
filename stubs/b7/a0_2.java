// Stand-in: an R8-merged class (DI module type, Compose padding, coroutine launch, kotlin ResultKt);
// only the members the built files call, handing on to the real libraries.
package b7;

import kotlin.ResultKt;

public class a0_2 {

    /** ResultKt.throwOnFailure: rethrows the failure a resumed coroutine result carries. */
    public static void z0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
