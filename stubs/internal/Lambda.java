// Stand-in: kotlin.jvm.internal.Lambda under a readable alias in internal; one type with sj.Lambda.
package internal;

public abstract class Lambda<R> extends sj.Lambda<R> {
    private static final long serialVersionUID = 1L;

    public Lambda(int arity) {
        super(arity);
    }
}
