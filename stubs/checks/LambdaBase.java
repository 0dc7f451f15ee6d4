// Stand-in: kotlin.jvm.internal.Lambda under a readable alias in checks; one type with sj.Lambda.
package checks;

public abstract class LambdaBase<R> extends sj.Lambda<R> {
    private static final long serialVersionUID = 1L;

    public LambdaBase(int arity) {
        super(arity);
    }
}
