// Stand-in for Compose: androidx.compose.animation AnimatedVisibilityKt: AnimatedVisibility(scope,
// visibleState, modifier, enter, exit, label, content) under its name and its R8 name b (also n.g_2.b). Headless there
// are no frames: the content shows while the state's target is true, and is gone at once when it turns false.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(Object scope, o.j0_2<Boolean> visibleState, Object modifier, EnterTransition enter,
            ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1967270694);
        // The modifier, enter and exit are ignored here; the library applies the modifier to a
        // wrapping layout and runs both transitions.
        if (Boolean.TRUE.equals(visibleState.b.getValue())) {
            content.invoke(Scope.INSTANCE, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    public static void b(Object scope, o.j0_2<Boolean> visibleState, Object modifier, EnterTransition enter,
            ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AnimatedVisibility(scope, visibleState, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The scope the content gets: one object of every AnimatedVisibilityScope alias. */
    static final class Scope implements n.AnimatedVisibilityScope {
        static final Scope INSTANCE = new Scope();
    }
}
