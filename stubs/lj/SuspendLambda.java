// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias in lj; one type with lj.i_2, which
// extends it. Hands on to Kotlin's ContinuationImpl, SuspendLambda's base, so a lambda of this type runs as a
// coroutine; it is not Kotlin's SuspendLambda itself, whose Function<Object> the callers' raw Function2 could not also
// inherit. create is taken with the jj.Continuation callers declare.
package lj;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends ContinuationImpl implements jj.d_2<Object>, SuspendFunction {
    /** The number of parameters of the lambda, its continuation included. */
    public final int arity;

    public SuspendLambda(int arity, jj.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion): a new instance of the lambda that resumes completion. */
    public abstract jj.Continuation<?> create(Object value, jj.Continuation<?> completion);

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(jm.c0.of(value), (jj.Continuation<?>) jj.d_2.of(completion));
    }
}
