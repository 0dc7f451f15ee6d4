// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its R8 name; a is element (a local a lambda writes).
package sj;

public final class a0_2<T> {
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
