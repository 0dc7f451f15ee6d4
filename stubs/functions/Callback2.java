// Stand-in: kotlin.jvm.functions.Function2 under the alias functions.Callback2; one type with rj.Function2.
package functions;

public interface Callback2<P1, P2, R> extends rj.Function2<P1, P2, R> {
}
