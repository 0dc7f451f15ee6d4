// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (a reference to a receiver's function); b is
// the bound receiver.
package sj;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
