// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias in layout; create(key, block, tracked)
// is composableLambdaInstance.
package layout;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda create(int key, Object block, boolean tracked) {
        return new composable.ComposableLambda(key, tracked, block);
    }
}
