// Stand-in: androidx.compose.animation AnimatedVisibilityKt under its R8 name; b is AnimatedVisibility(scope,
// visibleState, modifier, enter, exit, label, content), handed on to the stand-in's.
package n;

public final class g_2 {
    private g_2() {
    }

    public static void b(Object scope, o.j0_2<Boolean> visibleState, Object modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visibleState, modifier, enter, exit, label,
                content, composer, changed, defaults);
    }
}
