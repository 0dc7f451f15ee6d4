// Stand-in: kotlin.jvm.functions.Function1 under its R8 name; M is invoke. M is its one abstract method, so a Java
// lambda can be an l_2 (the readable alias rj.Function1 takes invoke instead).
package rj;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    default R invoke(P1 p1) {
        return M(p1);
    }

    R M(P1 p1);
}
