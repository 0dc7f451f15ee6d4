/*
 * JerseyNumber stores this object with its player and flags. l0 ignores its integer argument and
 * calls JerseyNumber again with the same player, with bit 0 of changed set, so 8 becomes 9.
 */
package app.ui.player;

import fj.q_2;

import rj.p_2;

import sj.m_2;

import app.squad.Player;

public final class JerseyNumberContent extends m_2 implements p_2 {
    public final Player player;
    public final int changed;

    public JerseyNumberContent(Player player, int changed) {
        super(2);
        this.player = player;
        this.changed = changed;
    }

    @Override
    public final Object l0(Object p1, Object p2) {
        f0.h_2 composer = (f0.h_2) p1;
        ((Number) p2).intValue();
        int i1 = this.changed | 1;
        PlayerCardKt.JerseyNumber(this.player, composer, i1);
        return q_2.a;
    }
}
