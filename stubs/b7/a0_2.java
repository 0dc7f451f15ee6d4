// Stand-in: the R8-merged class b7.a0_2; of it, kotlinx.coroutines' runBlocking (t0).
package b7;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class a0_2 {
    /** runBlocking(block): runs the suspend block on the calling thread and returns its result. */
    public static Object t0(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
