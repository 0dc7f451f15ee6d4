// Stand-in: kotlin.jvm.functions.Function0 under a readable alias (an initial-value block).
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
