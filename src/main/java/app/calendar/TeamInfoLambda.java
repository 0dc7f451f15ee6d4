/*
 * Holds the arguments of one TeamNameRow call so it can be replayed. l0 casts its first argument
 * to the composer and reads the second only as an int. It then calls TeamNameRow with the stored
 * values, changedFlags | 1 and the unchanged defaultFlags. The alignment field is passed as
 * TeamNameRow's arrangement.
 */
package app.calendar;

import fj.q_2;

import rj.p_2;

import sj.m_2;

public final class TeamInfoLambda extends m_2 implements p_2 {
    public final s.c_2.d_2 alignment;
    public final boolean shieldFirst;
    public final long color;
    public final String shield;
    public final String nameTeam;
    public final int changedFlags;
    public final int defaultFlags;

    public TeamInfoLambda(String shield, String nameTeam, long color, s.c_2.d_2 alignment, boolean shieldFirst, int changedFlags, int defaultFlags) {
        super(2);
        this.shield = shield;
        this.nameTeam = nameTeam;
        this.color = color;
        this.alignment = alignment;
        this.shieldFirst = shieldFirst;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        TeamInfoKt.TeamNameRow(this.shield, this.nameTeam, this.color, this.alignment, this.shieldFirst, composer, this.changedFlags | 1, this.defaultFlags);
        return q_2.a;
    }
}
