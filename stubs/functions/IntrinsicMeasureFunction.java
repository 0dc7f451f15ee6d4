// Stand-in: Compose's intrinsic measure block (a Kotlin function of a child and the available
// size, giving the child's intrinsic size) under a readable alias.
package functions;

public interface IntrinsicMeasureFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
