// Stand-in for Compose: androidx.compose.animation.core.TwoWayConverter; headless nothing is
// interpolated, so it converts nothing.
package androidx.compose.animation.core;

public interface TwoWayConverter<T, V> {
}
