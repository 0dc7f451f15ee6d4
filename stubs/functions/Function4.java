// Stand-in: kotlin.jvm.functions.Function4 under a readable alias in functions; one type with rj.Function4.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends rj.Function4<P1, P2, P3, P4, R> {
}
