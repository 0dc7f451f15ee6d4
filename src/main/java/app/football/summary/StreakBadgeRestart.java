package app.football.summary;

import f0.h_2;

import fj.q_2;

/**
 * Recomposes one streak badge with the same result; the changed value is passed on as it was.
 */
final class StreakBadgeRestart extends sj.m_2 implements rj.p_2 {
    private final String result;
    private final int changed;

    StreakBadgeRestart(String result, int changed) {
        super(2);
        this.result = result;
        this.changed = changed;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        MatchSummaryKt.StreakBadge(this.changed, (h_2) composerArg, this.result);
        return q_2.a;
    }
}
