// Stand-in: an R8-merged class (DI module type, Compose padding, coroutine launch and runBlocking, kotlin ResultKt);
// only the members the built files call, handing on to the real libraries.
package b7;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class a0_2 {

    /** ResultKt.throwOnFailure: rethrows the failure a resumed coroutine result carries. */
    public static void z0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** runBlocking(block): runs the suspend block on the calling thread and returns its result. */
    public static Object t0(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
