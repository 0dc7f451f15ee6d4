// Stand-in: kotlin.jvm.functions.Function0 under the alias functions.Callback0; one type with rj.Function0.
package functions;

public interface Callback0<R> extends rj.Function0<R> {
}
