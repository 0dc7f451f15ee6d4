// Stand-in: kotlin.jvm.functions.Function2 under a readable alias in functions; one type with rj.Function2 (l0 is invoke).
package functions;

public interface Function2<P1, P2, R> extends rj.Function2<P1, P2, R> {
}
