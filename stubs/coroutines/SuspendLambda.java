// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias in coroutines; one type with lj.SuspendLambda,
// which it extends (so it runs as a coroutine), and a continuations.Continuation (create gives one). create is taken with the continuations.Continuation callers declare.
package coroutines;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends lj.SuspendLambda implements continuations.Continuation<Object> {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion): a new instance of the lambda that resumes completion. */
    public abstract continuations.Continuation<?> create(Object value, continuations.Continuation<?> completion);

    @Override
    public final jj.Continuation<?> create(Object value, jj.Continuation<?> completion) {
        return create(value, continuations.Continuation.of((kotlin.coroutines.Continuation) completion));
    }
}
