// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the alias n.AnimatedVisibilityScope; one type with it.
package n;

public interface AnimatedVisibilityScope extends h_2 {
}
