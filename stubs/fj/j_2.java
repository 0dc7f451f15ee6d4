// Stand-in: kotlin.Pair under its R8 name (a first, b second); kotlin.Pair is final, so this is a small pair of its own.
package fj;

import java.util.Objects;

public class j_2<A, B> {
    public final A a;
    public final B b;

    public j_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public A getFirst() {
        return a;
    }

    public B getSecond() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(a, ((j_2<?, ?>) other).a) && Objects.equals(b, ((j_2<?, ?>) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
