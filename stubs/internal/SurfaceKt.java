// Stand-in: kotlin.jvm.internal.Lambda under a readable alias in internal; one type with sj.Lambda.
package internal;

public abstract class SurfaceKt<R> extends sj.Lambda<R> {
    private static final long serialVersionUID = 1L;

    public SurfaceKt(int arity) {
        super(arity);
    }
}
