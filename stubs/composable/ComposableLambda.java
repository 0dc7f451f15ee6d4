// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a readable alias in composable; one type with it
// (composition.ComposableLambda and lambda.ComposableLambda extend this one). A composable lambda runs its block.
package composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
