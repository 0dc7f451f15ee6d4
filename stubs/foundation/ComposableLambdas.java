// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias in foundation; the lambdas are
// of the most derived ComposableLambda alias (lambda.ComposableLambda), so every alias callers declare holds them.
package foundation;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static lambda.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        // Ignores composer; Compose remembers one lambda per key instead.
        return new lambda.ComposableLambda(key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block), as callers give it (key, block, tracked). */
    public static lambda.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return new lambda.ComposableLambda(key, tracked, block);
    }
}
