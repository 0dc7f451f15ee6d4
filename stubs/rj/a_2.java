// Stand-in: kotlin.jvm.functions.Function0 under its R8 name; A is invoke. A is its one abstract method, so a Java
// lambda can be an a_2; rj.Function0 (the readable alias) lets implementations override invoke instead.
package rj;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return A();
    }

    R A();
}
