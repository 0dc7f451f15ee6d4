// Stand-in: kotlin.jvm.functions.Function1 under a readable alias in functions; one type with rj.l_2 (M is invoke).
package functions;

public interface Function1<P1, R> extends rj.l_2<P1, R> {
}
