// Stand-in: kotlin.Pair under a readable alias in fj: one type with its R8 name fj.j_2 (a first, b second).
package fj;

public final class Pair<A, B> extends j_2<A, B> {
    public Pair(A a, B b) {
        super(a, b);
    }
}
