// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias in suspending; one type with lj.SuspendLambda,
// which it extends (so it runs as a coroutine), and a coroutines.Continuation, as callers cast it. create is taken with the coroutines.Continuation callers declare.
package suspending;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends lj.SuspendLambda implements coroutines.Continuation<Object> {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion): a new instance of the lambda that resumes completion. */
    public abstract coroutines.Continuation<?> create(Object value, coroutines.Continuation<?> completion);

    @Override
    public final jj.Continuation<?> create(Object value, jj.Continuation<?> completion) {
        return create(value, coroutines.Continuation.of((kotlin.coroutines.Continuation) completion));
    }
}
