// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec under a readable alias.
package animation;

public interface RepeatSpec {
}
