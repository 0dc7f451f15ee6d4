// Stand-in: kotlin.jvm.functions.Function1 under its R8 name; M is invoke.
package rj;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    // Implementations override either invoke or M; each hands on to the other.
    @Override
    default R invoke(P1 p1) {
        return M(p1);
    }

    default R M(P1 p1) {
        return invoke(p1);
    }
}
