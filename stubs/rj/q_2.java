// Stand-in: kotlin.jvm.functions.Function3 under its R8 name; one type with rj.Function3 (K is invoke).
package rj;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
