// Stand-in: kotlin.jvm.internal.Lambda under a readable alias (function.FunctionBase); one type with sj.Lambda.
package function;

public abstract class FunctionBase<R> extends sj.m_2<R> {
    private static final long serialVersionUID = 1L;

    public FunctionBase(int arity) {
        super(arity);
    }
}
