/*
 * Calls PlayerCardKt2.PlayerAvatar again with the stored player, modifier and flags. PlayerAvatar
 * creates this object at its end and registers it on the result of V() when that result is
 * non-null.
 */
package app.ui.player;

import app.squad.Player;

import fj.q_2;

import rj.p_2;

import sj.m_2;

public final class PlayerAvatarLambda extends m_2 implements p_2 {
    public final Player player;
    public final q0.h_2 modifier;
    public final int changed;

    public PlayerAvatarLambda(Player player, q0.h_2 modifier, int changed) {
        super(2);
        this.player = player;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l0(Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        ((Number) o1).intValue();
        // Sets the lowest bit, so a stored 8 becomes 9. The second argument is read as an int but
        // then ignored.
        int updatedChanged = changed | 1;
        PlayerCardKt2.PlayerAvatar(player, modifier, composer, updatedChanged);
        return q_2.a;
    }
}
