// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a readable alias in lambdas; one type with lambda.ComposableLambda.
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
