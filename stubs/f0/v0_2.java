// Stand-in: androidx.compose.runtime EffectsKt under its R8 name; e is LaunchedEffect(key1, block), h rememberCoroutineScope's scope. Hands on to the
// Compose stand-in's LaunchedEffect; the block is an R8-named suspend lambda, run with the scope and continuation under
// the R8 names it casts them to.
package f0;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class v0_2 {
    private v0_2() {
    }

    /** LaunchedEffect(key1, block): block runs once per position and key, in a coroutine on the main thread. */
    public static void e(Object key1, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.launchedEffect(composer, new Object[]{key1}, new AliasedBlock(block));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a scope on the main thread for rememberCoroutineScope. */
    public static jm.c0 h(androidx.compose.runtime.Composer composer) {
        // This stub uses a SupervisorJob on Dispatchers.Main, unlike Compose, which uses the
        // composer's apply context with a plain child Job.
        return (jm.c0) jm.c0.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain())));
    }

    /** The block invoked with the coroutine's scope and continuation as jm.c0 and jj.d_2. */
    static final class AliasedBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
        private final Function2 block;

        AliasedBlock(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
            return block.invoke(jm.c0.of(scope), jj.d_2.of(continuation));
        }
    }
}
