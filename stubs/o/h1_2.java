// Stand-in: androidx.compose.animation.core.TweenSpec under its R8 name (duration, delay and easing of an animation;
// the headless stand-in shows the target state at once).
package o;

public final class h1_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public h1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
