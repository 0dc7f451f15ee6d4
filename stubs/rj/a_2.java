// Stand-in: kotlin.jvm.functions.Function0 under its R8 name; A is invoke.
package rj;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    // Implementations override either invoke or A; each hands on to the other.
    @Override
    default R invoke() {
        return A();
    }

    default R A() {
        return invoke();
    }
}
