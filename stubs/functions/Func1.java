// Stand-in: kotlin.jvm.functions.Function1 under a readable alias in functions; one type with rj.Function1 and rj.l_2
// (M is invoke). It extends them raw, so a Func1 of any result type is taken where an rj.l_2 of kotlin's Unit alias is.
package functions;

@SuppressWarnings("rawtypes")
public interface Func1<P1, R> extends rj.Function1 {
}
