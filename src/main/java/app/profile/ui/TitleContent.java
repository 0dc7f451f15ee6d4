/*
 * Two-argument callback that draws the stored title through EditProfileInfoKt.FormLabel, passing
 * the stored dirty mask with bit 1 OR-ed in.
 */
package app.profile.ui;

import fj.q_2;

import rj.p_2;

import sj.m_2;

public final class TitleContent extends m_2 implements p_2 {
    public final String $title;
    public final int $$dirty;

    public TitleContent(String title, int dirty) {
        super(2);
        this.$title = title;
        this.$$dirty = dirty;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        EditProfileInfoKt.FormLabel(this.$$dirty | 1, composer, this.$title);
        return q_2.a;
    }
}
