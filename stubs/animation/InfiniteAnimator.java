// Stand-in: androidx.compose.animation.core.InfiniteTransition under a readable alias.
package animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the running animations of an infinite transition. The headless stand-in has no frame
 * clock, so each animation shows its initial value, the value of its first frame.
 */
public final class InfiniteAnimator {
    private final List<AnimationState<?>> animations = new ArrayList<>();

    void addAnimation(AnimationState<?> animation) {
        animations.add(animation);
    }

    void removeAnimation(AnimationState<?> animation) {
        animations.remove(animation);
    }

    /** InfiniteTransition.TransitionAnimationState. */
    public final class AnimationState<T> implements runtime.State<T> {
        T initialValue;
        T targetValue;
        ValueConverter typeConverter;
        RepeatSpec animationSpec;
        private T value;

        public AnimationState(T initialValue, T targetValue, ValueConverter typeConverter, RepeatSpec animationSpec) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.typeConverter = typeConverter;
            this.animationSpec = animationSpec;
            this.value = initialValue;
        }

        @Override
        public T getValue() {
            return value;
        }

        /** Restarts the animation between new values; its first frame shows the new initial value. */
        void updateValues(T initialValue, T targetValue, RepeatSpec animationSpec) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
            this.value = initialValue;
        }
    }
}
