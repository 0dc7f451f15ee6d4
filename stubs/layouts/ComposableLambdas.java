// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias in layouts; create is
// composableLambda(composer, key, tracked = true, block).
package layouts;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambda.ComposableLambda create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return foundation.ComposableLambdas.composableLambda(composer, key, block);
    }
}
