// Stand-in: kotlin.jvm.functions.Function2 under a readable alias in rj; l0 is the R8 name of
// invoke.
package rj;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    // Implementations override either invoke or l0; each hands on to the other.
    @Override
    default R invoke(P1 p1, P2 p2) {
        return l0(p1, p2);
    }

    default R l0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
