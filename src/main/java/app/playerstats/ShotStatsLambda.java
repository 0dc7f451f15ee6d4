/*
 * Wraps StatsComponents.StatsLabel as a two-argument callback. Each call draws the stored label
 * with the composer it receives, passing changed with its lowest bit set.
 */
package app.playerstats;

import fj.q_2;

import rj.p_2;

import sj.m_2;

public final class ShotStatsLambda extends m_2 implements p_2 {
    public final String label;
    public final int changed;

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        StatsComponents.StatsLabel(changed | 1, composer, label);
        return q_2.a;
    }

    public ShotStatsLambda(String label, int changed) {
        super(2);
        this.label = label;
        this.changed = changed;
    }
}
