// Stand-in: kotlin.jvm.functions.Function0 under a readable alias (callback.Callback); one type with rj.a_2.
package callback;

public interface Callback extends rj.Function0 {
}
