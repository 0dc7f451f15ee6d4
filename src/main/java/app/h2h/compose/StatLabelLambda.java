/*
 * Holds the color, text and changed bits of one StatLabel call. When it is invoked with a
 * composer, it calls StatLabel again with those same values and with bit 0 of changed set.
 */
package app.h2h.compose;

import fj.q_2;

import rj.p_2;

import sj.m_2;

public final class StatLabelLambda extends m_2 implements p_2 {
    public final long color;
    public final String text;
    public final int changedBits;

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        MatchStatsScreenKt.StatLabel(this.changedBits | 1, this.color, composer, this.text);
        return q_2.a;
    }

    public StatLabelLambda(int changedBits, long color, String text) {
        super(2);
        this.color = color;
        this.text = text;
        this.changedBits = changedBits;
    }
}
