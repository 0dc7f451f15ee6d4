/*
 * Draws one player card of a position group: the grid calls it with an item index, and it shows
 * players.get(index) through PlayerVariantScreen with the shared variant and click handler. The
 * index stays below players.size(), because GroupedGridContent adds exactly list.size() items for
 * this list.
 */
package app.ui.players;

import f0.e0_2;
import f0.o1_2;

import fj.q_2;

import java.util.List;

import player.PlayerCardVariant;

import rj.r_2;

import app.squad.Player;

import u.u_2;

public final class PlayerItemsContent extends sj.m_2 implements r_2 {
    public final PlayerCardVariant playerVariant;
    public final List<Player> players;
    public final rj.l_2<Player, q_2> onPlayerClick;
    public final int changed;

    public PlayerItemsContent(PlayerCardVariant playerCardVariant, List<Player> list,
            rj.l_2<? super Player, q_2> onPlayerClick, int i) {
        super(4);
        this.playerVariant = playerCardVariant;
        this.players = list;
        this.onPlayerClick = (rj.l_2<Player, q_2>) onPlayerClick;
        this.changed = i;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3, Object obj4) {
        u_2 itemScope = (u_2) obj;
        int intValue = ((Number) obj2).intValue();
        f0.h_2 composer = (f0.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        sj.k_2.f("$this$items", itemScope);
        // Example: with intValue2 = 128 and composer.i(intValue) false, 16 is ORed in and 144 &
        // 0x2d1 = 144, so if s() is true the card is skipped and only x() runs. Had i returned
        // true, 160 & 0x2d1 = 128 and the card draws.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.i(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144
                && composer.s()) {
            composer.x();
        } else {
            o1_2 marker = e0_2.a;
            PlayerVariantScreenKt.PlayerVariantScreen(this.playerVariant, this.players.get(intValue),
                    this.onPlayerClick, composer, this.changed & 0x380 | (this.changed >> 3 & 0xe | 0x40));
        }
        return q_2.a;
    }
}
