/*
 * Callback of arity two that replays a text call: it stores text, style, modifier, color and two
 * flag ints, and l0 passes them to r6.a_2.f with the composer it receives.
 */
package app.ui.matchperiod;

import fj.q_2;

import q0.h_2;

import r1.x_2;

import rj.p_2;

import sj.m_2;

public final class MatchPeriodContentLambda extends m_2 implements p_2 {
    public final String $text;
    public final x_2 $style;
    public final h_2 $modifier;
    public final long $color;
    public final int $$changed;
    public final int $$default;

    public MatchPeriodContentLambda(int changed, int defaults, long color, h_2 modifier, x_2 style, String text) {
        super(2);
        this.$text = text;
        this.$style = style;
        this.$modifier = modifier;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l0(Object composer, Object changed) {
        f0.h_2 composerVar = (f0.h_2) composer;
        ((Number) changed).intValue();
        // $$changed | 1 sets the lowest bit, so 4 becomes 5; the incoming changed argument is
        // unboxed and discarded.
        r6.a_2.f(this.$$changed | 1, this.$$default, this.$color, composerVar, this.$modifier, this.$style, this.$text);
        return q_2.a;
    }
}
