// Stand-in: kotlin.jvm.functions.Function1 under a readable alias in functions; one type with rj.Function1 and rj.l_2
// (M is invoke; implementations override invoke).
package functions;

public interface Function1<P1, R> extends rj.Function1<P1, R> {
}
