// Stand-in for Compose: androidx.compose.animation EnterExitTransitionKt under R8 member names: a is
// expandVertically(spec, expandFrom, defaults), c shrinkVertically(spec, shrinkTowards, defaults), b fadeOut(spec,
// defaults). Headless they only keep their parts.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition a(Object animationSpec, Object expandFrom, int defaults) {
        // animationSpec is dropped here and in c, while the library's transitions keep it.
        return new EnterTransitionImpl(new TransitionData(null, expandFrom, 0));
    }

    public static ExitTransition c(Object animationSpec, Object shrinkTowards, int defaults) {
        return new ExitTransition(new TransitionData(null, shrinkTowards, 0));
    }

    public static ExitTransition b(Object animationSpec, int defaults) {
        return new ExitTransition(new TransitionData(new Fade(0.0f, animationSpec), null, 0));
    }
}
