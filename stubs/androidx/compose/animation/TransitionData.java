// Stand-in for Compose: androidx.compose.animation.TransitionData: the fade, and the other parts an
// enter or exit transition is made of (kept, never run headless). The constructor is the defaults form the code calls.
package androidx.compose.animation;

public final class TransitionData {
    public final Fade fade;
    public final Object change;

    public TransitionData(Fade fade, Object change, int defaults) {
        this.fade = fade;
        this.change = change;
    }
}
