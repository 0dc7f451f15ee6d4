// Stand-in: kotlin.jvm.functions.Function0 under its R8 name; A is invoke.
package rj;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    // A is the one abstract method, so a Java lambda can be an a_2; rj.Function0 lets implementations override invoke
    // instead.
    @Override
    default R invoke() {
        return A();
    }

    R A();

    /** function as an a_2: itself when it is one, else one handing invoke on to it (the form R8-named callees take). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static a_2 of(kotlin.jvm.functions.Function0<?> function) {
        if (function instanceof a_2) {
            return (a_2) function;
        }
        return new a_2<Object>() {
            @Override
            public Object A() {
                return function.invoke();
            }
        };
    }
}
