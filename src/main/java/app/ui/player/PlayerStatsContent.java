/*
 * Holds the arguments of one PlayerStats call, with the modifier already resolved from the
 * defaults. l0 replays PlayerStats with them, setting bit 0 of changed so 8 becomes 9, and passes
 * changed1 through unchanged as the default mask.
 */
package app.ui.player;

import fj.q_2;

import rj.p_2;

import sj.m_2;

import app.squad.Player;

public final class PlayerStatsContent extends m_2 implements p_2 {
    public final Player player;
    public final q0.h_2 modifier;
    public final int changed;
    public final int changed1;

    public PlayerStatsContent(Player player, q0.h_2 modifier, int changed, int changed1) {
        super(2);
        this.player = player;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object l0(Object p1, Object p2) {
        f0.h_2 composer = (f0.h_2) p1;
        ((Number) p2).intValue();
        int i1 = this.changed | 1;
        PlayerCardKt.PlayerStats(this.player, this.modifier, composer, i1, this.changed1);
        return q_2.a;
    }
}
