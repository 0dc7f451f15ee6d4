/*
 * Stores a title and its flags; l0 casts its first argument to the composer and calls
 * ItemRow.Title with changedFlags | 1 and the stored title.
 */
package app.calendar;

import fj.q_2;

import rj.p_2;

import sj.m_2;

public final class TeamShieldLambda extends m_2 implements p_2 {
    public final String title;
    public final int changedFlags;

    public TeamShieldLambda(String title, int changedFlags) {
        super(2);
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        ItemRow.Title(this.changedFlags | 1, composer, this.title);
        return q_2.a;
    }
}
