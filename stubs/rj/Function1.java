// Stand-in: kotlin.jvm.functions.Function1 under a readable alias in rj; one type with rj.l_2 (M is invoke). Its
// implementations override invoke, the one abstract method here.
package rj;

public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R M(P1 p1) {
        return invoke(p1);
    }
}
