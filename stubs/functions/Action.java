// Stand-in: kotlin.jvm.functions.Function0 under a readable alias in functions; one type with functions.Function0.
package functions;

public interface Action<R> extends Function0<R> {
}
