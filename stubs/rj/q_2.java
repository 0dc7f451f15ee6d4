// Stand-in: kotlin.jvm.functions.Function3 under its R8 name; one type with rj.Function3 (K is invoke). K is its one
// abstract method, so a Java lambda can be a q_2.
package rj;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    @Override
    R K(P1 p1, P2 p2, P3 p3);
}
