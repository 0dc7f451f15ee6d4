// Stand-in: kotlin.jvm.internal.Lambda under a readable alias in runtime.
package runtime;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    private static final long serialVersionUID = 1L;

    public Lambda(int arity) {
        super(arity);
    }
}
