// Stand-in: kotlin.jvm.functions.Function0 under a readable alias in functions; one type with rj.a_2 (A is invoke).
package functions;

@SuppressWarnings("rawtypes")
public interface Func0 extends rj.Function0 {
}
