/*
 * Builds the lazy grid body for showGroupedGrid from a map of position name to players. For each
 * entry, in the map's iteration order, it adds one item holding a SectionTitle with the key. It
 * then adds list.size() items whose content is PlayerItemsContent for that entry's list.
 */
package app.ui.players;

import fj.q_2;

import java.util.List;
import java.util.Map;

import player.PlayerCardVariant;

import app.squad.Player;

import u.k0_2;

public final class GroupedGridContent extends sj.m_2 implements rj.l_2 {
    public final Map<String, List<Player>> groups;
    public final PlayerCardVariant playerVariant;
    public final rj.l_2<Player, q_2> onPlayerClick;
    public final int changed;

    public GroupedGridContent(Map<String, ? extends List<Player>> map, PlayerCardVariant playerCardVariant,
            rj.l_2<? super Player, q_2> onPlayerClick, int i) {
        super(1);
        this.groups = (Map<String, List<Player>>) (Map) map;
        this.playerVariant = playerCardVariant;
        this.onPlayerClick = (rj.l_2<Player, q_2>) onPlayerClick;
        this.changed = i;
    }

    @Override
    public final Object M(Object obj) {
        k0_2 gridScope = (k0_2) obj;
        sj.k_2.f("$this$LazyVerticalGrid", gridScope);
        for (Map.Entry<String, List<Player>> entry : this.groups.entrySet()) {
            String str = entry.getKey();
            List<Player> list = entry.getValue();
            // Title items use GridItemSpan and player items use ItemSpanKey; an entry with an
            // empty list still adds its title, followed by zero player items.
            androidx.activity.e_2.a(gridScope, GridItemSpan.INSTANCE, s.k_2.o(-164415882, new SectionTitle(str), true), 5);
            androidx.activity.e_2.b(gridScope, list.size(), ItemSpanKey.INSTANCE, s.k_2.o(473818159,
                    new PlayerItemsContent(this.playerVariant, list, this.onPlayerClick, this.changed), true));
        }
        return q_2.a;
    }
}
