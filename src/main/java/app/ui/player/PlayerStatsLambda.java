/*
 * Calls PlayerCardKt2.PlayerStats again for the stored player with the stored flags ORed with 1.
 * PlayerStats registers this object on the result of V() when non-null.
 */
package app.ui.player;

import app.squad.Player;

import fj.q_2;

import rj.p_2;

import sj.m_2;

public final class PlayerStatsLambda extends m_2
implements p_2 {
    public final Player player;
    public final int changed;

    public PlayerStatsLambda(Player player, int n) {
        super(2);
        this.player = player;
        this.changed = n;
    }

    @Override
    public final Object l0(Object object, Object object2) {
        f0.h_2 composer = (f0.h_2) object;
        ((Number) object2).intValue();
        // For example, stored flags 8 become 9. The int read from the second argument is ignored.
        int n = this.changed | 1;
        PlayerCardKt2.PlayerStats(this.player, composer, n);
        return q_2.a;
    }
}
