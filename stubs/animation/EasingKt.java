// Stand-in: androidx.compose.animation.core EasingKt under a readable alias; LinearEasing is o.x_2's.
package animation;

public final class EasingKt {
    public static final androidx.compose.animation.core.Easing LinearEasing = o.x_2.c;

    private EasingKt() {
    }
}
