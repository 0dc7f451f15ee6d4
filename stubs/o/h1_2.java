// Stand-in: androidx.compose.animation.core.TweenSpec under its R8 name (duration, delay and easing of an animation;
// the headless stand-in shows the target state at once); one type with androidx.compose.animation.core.TweenSpec.
package o;

public final class h1_2 extends androidx.compose.animation.core.TweenSpec<Object> {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public h1_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing instanceof androidx.compose.animation.core.Easing
                ? (androidx.compose.animation.core.Easing) easing : androidx.compose.animation.core.AnimationSpecKt.getLinearEasing());
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
