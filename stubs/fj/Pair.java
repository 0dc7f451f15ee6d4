// Stand-in: kotlin.Pair under a readable alias in fj, with its two values as the fields callers read (a first, b
// second). kotlin.Pair is final, so this is a class of its own.
package fj;

public final class Pair<A, B> {
    public final A a;
    public final B b;

    public Pair(A a, B b) {
        this.a = a;
        this.b = b;
    }
}
