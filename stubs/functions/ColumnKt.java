// Stand-in: kotlin.jvm.functions.Function2 under a readable alias (ColumnKt) in functions; one type with functions.Function2.
package functions;

public interface ColumnKt<P1, P2, R> extends Function2<P1, P2, R> {
}
