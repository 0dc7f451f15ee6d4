// Stand-in: kotlin.Pair under a readable alias in base, with its two values as the fields callers read. kotlin.Pair is
// final, so this is a class of its own.
package base;

/**
 * Unlike kotlin.Pair, this stub has no equals, hashCode or toString.
 */
public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
