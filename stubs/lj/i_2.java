// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name; g is create, m invokeSuspend. Hands on to
// Kotlin's ContinuationImpl, SuspendLambda's base, so a lambda of this type runs as a coroutine. It is not Kotlin's
// SuspendLambda itself, whose Function<Object> the callers' raw Function2 could not also inherit.
package lj;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends ContinuationImpl implements jj.d_2<Object>, SuspendFunction {
    /** The number of parameters of the lambda, its continuation included. */
    public final int arity;

    public i_2(int arity, jj.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion): a new instance of the lambda that resumes completion. */
    public abstract jj.d_2<fj.q_2> g(Object value, jj.d_2<?> completion);

    /** invokeSuspend(result): the lambda's body. */
    public abstract Object m(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) g(jm.c0.of(value), jj.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
