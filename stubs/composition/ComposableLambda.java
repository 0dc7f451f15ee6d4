// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a readable alias in composition; one type with
// composable.ComposableLambda, which it extends.
package composition;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
