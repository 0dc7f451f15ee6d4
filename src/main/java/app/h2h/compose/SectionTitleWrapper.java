/*
 * A two-argument lambda that ignores its flags argument and calls H2HComposablesKt.MatchesTotal
 * with the captured $$changed plus bit 0 (4 becomes 5), the composer and the captured title.
 */
package app.h2h.compose;

import fj.q_2;

import rj.p_2;

import sj.m_2;

public final class SectionTitleWrapper extends m_2 implements p_2 {
    public final int $$changed;
    public final String $text;

    public SectionTitleWrapper(String title, int changed) {
        super(2);
        this.$text = title;
        this.$$changed = changed;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        int $dirty = this.$$changed | 1;
        H2HComposablesKt.MatchesTotal($dirty, composer, this.$text);
        return q_2.a;
    }
}
