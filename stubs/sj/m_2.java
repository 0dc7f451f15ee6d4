// Stand-in: kotlin.jvm.internal.Lambda under its R8 name; one type with sj.Lambda.
package sj;

public abstract class m_2<R> extends Lambda<R> {
    private static final long serialVersionUID = 1L;

    public m_2(int arity) {
        super(arity);
    }
}
