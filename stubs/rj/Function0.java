// Stand-in: kotlin.jvm.functions.Function0 under a readable alias in rj; one type with rj.a_2 (A is invoke).
package rj;

public interface Function0<R> extends a_2<R> {
}
