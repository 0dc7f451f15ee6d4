// Stand-in: kotlin.jvm.functions.Function2 under its R8 name; one type with rj.Function2 (l0 is invoke). l0 is its one
// abstract method, so a Java lambda can be a p_2.
package rj;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    @Override
    R l0(P1 p1, P2 p2);
}
