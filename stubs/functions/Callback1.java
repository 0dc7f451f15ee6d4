// Stand-in: kotlin.jvm.functions.Function1 under the alias functions.Callback1; one type with rj.Function1.
package functions;

public interface Callback1<P1, R> extends rj.Function1<P1, R> {
}
