/*
 * A two-argument lambda that ignores its flags argument and passes MatchStatsKt.drawLabel the
 * captured flags with bit 0 set (6 becomes 7), the captured long colour, the composer and the
 * captured label.
 */
package app.h2h.compose;

import fj.q_2;

import rj.p_2;

import sj.m_2;

public final class SummaryStatWrapper extends m_2 implements p_2 {
    public final long $color;
    public final int $$changed;
    public final String $label;

    public SummaryStatWrapper(int i, long color, String str) {
        super(2);
        this.$color = color;
        this.$label = str;
        this.$$changed = i;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        int changed = this.$$changed | 1;
        MatchStatsKt.drawLabel(changed, this.$color, composer, this.$label);
        return q_2.a;
    }
}
