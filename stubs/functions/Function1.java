// Stand-in: kotlin.jvm.functions.Function1 under a readable alias in functions; one type with rj.Function1 and rj.l_2
// (M is invoke; implementations override invoke).
package functions;

public interface Function1<P1, R> extends rj.Function1<P1, R> {
    /** function as this type: itself when it is one, else one handing each call on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1 of(kotlin.jvm.functions.Function1 function) {
        return function instanceof Function1 ? (Function1) function : (Function1) function::invoke;
    }
}
