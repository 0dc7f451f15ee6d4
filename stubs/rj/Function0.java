// Stand-in: kotlin.jvm.functions.Function0 under a readable alias in rj; one type with rj.a_2 (A is invoke).
// Implementations override either invoke or A; each hands on to the other.
package rj;

public interface Function0<R> extends a_2<R> {
    @Override
    default R A() {
        return invoke();
    }
}
