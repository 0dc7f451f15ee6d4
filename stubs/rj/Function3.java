// Stand-in: kotlin.jvm.functions.Function3 under a readable alias in rj; K is the R8 name of invoke.
package rj;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    // Implementations override either invoke or K; each hands on to the other.
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return K(p1, p2, p3);
    }

    default R K(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
