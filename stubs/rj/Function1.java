// Stand-in: kotlin.jvm.functions.Function1 under a readable alias in rj; one type with rj.l_2 (M is invoke).
package rj;

public interface Function1<P1, R> extends l_2<P1, R> {
}
