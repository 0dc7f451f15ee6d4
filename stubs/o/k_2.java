// Stand-in: the animated value State that androidx.compose.animation.core's animateFloatAsState returns, under its R8
// name; getValue is the current value.
package o;

public interface k_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
