/*
 * Static forwarders only: each method passes its arguments to one PlayerStatsKt function and
 * returns that function's value unchanged.
 */
package app.playerstats;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import f0.Composer;

/** The expand/collapse animations of the stats cards, as PlayerStatsKt2 names them; they are PlayerStatsKt's. */
public final class ExpandAnimations {
    /**
     * Private, so no instance is made; the class is only reached through its static methods.
     */
    private ExpandAnimations() {
    }

    public static final float rotation(boolean z, Composer composer) {
        return PlayerStatsKt.animateArrowRotation(z, composer);
    }

    public static final MutableTransitionState visibleState(boolean z, Composer composer) {
        return PlayerStatsKt.rememberExpandedState(z, composer);
    }

    public static final EnterTransition enterTransition(Composer composer) {
        return PlayerStatsKt.rememberExpandSpec(composer);
    }

    public static final ExitTransition exitTransition(Composer composer) {
        return PlayerStatsKt.rememberEnterTransition(composer);
    }
}
