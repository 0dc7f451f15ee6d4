// Stand-in: kotlin.jvm.functions.Function4 under its R8 name; T is invoke.
package rj;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    // Implementations override either invoke or T; each hands on to the other.
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return T(p1, p2, p3, p4);
    }

    default R T(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
