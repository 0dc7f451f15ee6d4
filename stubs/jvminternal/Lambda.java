// Stand-in: kotlin.jvm.internal.Lambda under a readable alias in jvminternal; one type with sj.Lambda.
package jvminternal;

public abstract class Lambda<R> extends sj.Lambda<R> {
    private static final long serialVersionUID = 1L;

    public Lambda(int arity) {
        super(arity);
    }
}
