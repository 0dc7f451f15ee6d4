// Stand-in for Compose: androidx.compose.animation.AnimatedVisibilityScope; its aliases n.h_2 and
// n.AnimatedVisibilityScope extend it.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
