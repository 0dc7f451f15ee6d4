// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias in lj; one type with lj.i_2, which
// extends it. Hands on to Kotlin's ContinuationImpl, SuspendLambda's base, so a lambda of this type runs as a
// coroutine; it is not Kotlin's SuspendLambda itself, whose Function<Object> the callers' raw Function2 could not also
// inherit. create is taken with the jj.Continuation callers declare; g and m are create and invokeSuspend under their R8
// names.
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

    /** create(value, completion): a new instance of the lambda that resumes completion (g, its R8 name, by default). */
    public jj.Continuation<?> create(Object value, jj.Continuation<?> completion) {
        return g(value, completion);
    }

    /** create under its R8 name, for lambdas that write it so (lj.i_2 takes it with a jj.d_2). */
    public jj.Continuation<?> g(Object value, jj.Continuation<?> completion) {
        // Throws IllegalStateException here; Kotlin's own base class throws
        // UnsupportedOperationException when create is not overridden.
        throw new IllegalStateException("create(value, completion) has not been overridden");
    }

    /** invokeSuspend under its R8 name, for lambdas that write it so. */
    public Object m(Object result) {
        throw new IllegalStateException("invokeSuspend(result) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(jm.c0.of(value), (jj.Continuation<?>) jj.d_2.of(completion));
    }
}
