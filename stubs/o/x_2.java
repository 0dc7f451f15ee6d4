// Stand-in: androidx.compose.animation.core EasingKt under its R8 name; c is LinearEasing.
package o;

public final class x_2 {
    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.AnimationSpecKt.getLinearEasing();

    private x_2() {
    }
}
