// Stand-in: kotlin.jvm.functions.Function3 under a readable alias in functions.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
