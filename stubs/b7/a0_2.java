// Stand-in: an R8-merged class (DI module type, Compose padding (g0 is padding(paddingValues)), coroutine launch and runBlocking, kotlin ResultKt);
// only the members the built files call, handing on to the real libraries.
package b7;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class a0_2 {

    /** PaddingKt.padding-qDBjuR0(modifier, start, top, end, bottom), in dp; kept as an element of the modifier. */
    public static q0.h_2 k0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "padding", start, top, end, bottom);
    }

    /** PaddingKt.padding-VpY3zN4(modifier, horizontal, vertical), in dp. */
    public static q0.h_2 i0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "padding", horizontal, vertical);
    }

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

    /** Modifier.padding(paddingValues): the element keeps the padding. */
    public static q0.h_2 g0(androidx.compose.ui.Modifier modifier, s.PaddingValues paddingValues) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "padding", paddingValues);
    }
}
