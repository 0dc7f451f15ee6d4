// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias in widgets; hands on to foundation.ComposableLambdas.
package widgets;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambda.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return foundation.ComposableLambdas.composableLambda(composer, key, block);
    }
}
