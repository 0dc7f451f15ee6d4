// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its R8 name; one type with it.
package n;

public interface h_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
