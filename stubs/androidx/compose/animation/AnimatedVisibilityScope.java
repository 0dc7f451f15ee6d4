// Stand-in for Compose: androidx.compose.animation.AnimatedVisibilityScope (GUIDE Decision 4); its aliases n.h_2 and
// n.AnimatedVisibilityScope extend it.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
