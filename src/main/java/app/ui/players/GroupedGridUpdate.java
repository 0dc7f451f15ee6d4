/*
 * Restart callback that showGroupedGrid hands to its recompose scope. It keeps the groups, card
 * variant, click handler and flags of the call that made it. l0 draws the grid again with the
 * composer it is given and changed | 1, ignoring its integer argument.
 */
package app.ui.players;

import fj.q_2;

import java.util.List;
import java.util.Map;

import player.PlayerCardVariant;

import rj.p_2;

import app.squad.Player;

public final class GroupedGridUpdate extends sj.m_2 implements p_2 {
    public final Map<String, List<Player>> groups;
    public final PlayerCardVariant playerVariant;
    public final rj.l_2<Player, q_2> onPlayerClick;
    public final int changed;

    public GroupedGridUpdate(Map<String, ? extends List<Player>> map, PlayerCardVariant playerCardVariant,
            rj.l_2<? super Player, q_2> onPlayerClick, int i) {
        super(2);
        this.groups = (Map<String, List<Player>>) (Map) map;
        this.playerVariant = playerCardVariant;
        this.onPlayerClick = (rj.l_2<Player, q_2>) onPlayerClick;
        this.changed = i;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        // Example: changed = 8 is passed on as 9; a value with bit 1 already set is passed on
        // unchanged.
        int i = this.changed | 1;
        rj.l_2<Player, q_2> onPlayerClick = this.onPlayerClick;
        AllPlayersDrawerKt.showGroupedGrid(this.groups, this.playerVariant, onPlayerClick, composer, i);
        return q_2.a;
    }
}
