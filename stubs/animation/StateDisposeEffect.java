// Stand-in: the DisposableEffect block of InfiniteTransition.animateValue under a readable alias.
package animation;

import kotlin.jvm.functions.Function0;

/** Adds the animation to its transition; the returned onDispose action removes it again. */
public final class StateDisposeEffect implements Function0<Runnable> {
    private final InfiniteAnimator animator;
    private final InfiniteAnimator.AnimationState<?> state;

    public StateDisposeEffect(InfiniteAnimator animator, InfiniteAnimator.AnimationState<?> state) {
        this.animator = animator;
        this.state = state;
    }

    @Override
    public Runnable invoke() {
        animator.addAnimation(state);
        return () -> animator.removeAnimation(state);
    }
}
