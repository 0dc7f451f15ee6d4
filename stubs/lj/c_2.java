// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: a suspend function's state machine.
// Hands on to Kotlin's ContinuationImpl; a jj.d_2 too, as lj.SuspendLambda is. m is invokeSuspend.
package lj;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class c_2 extends ContinuationImpl implements jj.d_2<Object> {
    public c_2(jj.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend(result): re-enters the suspend function with this state. */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
