// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name; one type with lj.SuspendLambda. g is
// create, m invokeSuspend.
package lj;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, jj.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion): a new instance of the lambda that resumes completion. */
    public abstract jj.d_2<fj.q_2> g(Object value, jj.d_2<?> completion);

    /** invokeSuspend(result): the lambda's body. */
    public abstract Object m(Object result);

    @Override
    public final jj.Continuation<?> create(Object value, jj.Continuation<?> completion) {
        return g(value, jj.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
