// Stand-in: the SideEffect block of InfiniteTransition.animateValue under a readable alias.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restarts the remembered animation when the caller passes other initial or target values. */
public final class StateUpdateEffect implements Function0<Unit> {
    private final Object initialValue;
    private final InfiniteAnimator.AnimationState state;
    private final Object targetValue;
    private final RepeatSpec spec;

    public StateUpdateEffect(Object initialValue, InfiniteAnimator.AnimationState state, Object targetValue, RepeatSpec spec) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Unit invoke() {
        if (!java.util.Objects.equals(initialValue, state.initialValue) || !java.util.Objects.equals(targetValue, state.targetValue)) {
            state.updateValues(initialValue, targetValue, spec);
        }
        return Unit.INSTANCE;
    }
}
