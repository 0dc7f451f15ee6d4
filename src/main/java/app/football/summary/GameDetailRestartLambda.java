/*
 * Restart lambda that composes StreakBadge again with the stored label and flags.
 */
package app.football.summary;

import runtime.Composer;

import core.Unit;
import functions.Function2;
import internal.Lambda;

public final class GameDetailRestartLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final String label;

    public GameDetailRestartLambda(String str, int i) {
        super(2);
        this.label = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        ((Number) o2).intValue();
        // The force bit 1 is ORed into the stored flags, as in the other restart lambdas, so the
        // badge recomposes instead of skipping.
        MatchSummaryKt.StreakBadge(changedFlags | 1, (f0.h_2) $composer, label);
        return Unit.INSTANCE;
    }
}
