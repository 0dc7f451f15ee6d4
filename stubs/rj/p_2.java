// Stand-in: kotlin.jvm.functions.Function2 under its R8 name; one type with rj.Function2 (l0 is invoke).
package rj;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
}
