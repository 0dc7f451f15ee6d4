// Stand-in: kotlin.jvm.functions.Function2 under a readable alias in functions.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
