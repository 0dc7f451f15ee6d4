/*
 * Draws one item of the lazy player row. It takes the player at the index supplied by the lazy
 * list from the captured list, then renders PlayerCell with the captured variant and click
 * handler.
 */
package app.meltavia;

import app.squad.Player;
import app.squad.PlayersCardVariant;

import f0.Composer;
import f0.e0_2;
import f0.o1_2;

import fj.Unit;

import java.util.List;

import rj.Function1;
import rj.Function4;

import sj.Intrinsics;
import sj.Lambda;

import t.LazyItemScope;

public final class PlayerItemRenderer extends Lambda implements Function4 {
    public final List $players;
    public final PlayersCardVariant $meltaViaVariant;
    public final rj.l_2 $onPlayerClick;
    public final int $changed;

    public PlayerItemRenderer(int $changed, PlayersCardVariant $meltaViaVariant, List $players, rj.l_2 $onPlayerClick) {
        super(4);
        this.$players = $players;
        this.$meltaViaVariant = $meltaViaVariant;
        this.$onPlayerClick = $onPlayerClick;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object composable, Object p4) {
        LazyItemScope $this$items = (LazyItemScope) receiver;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) composable;
        int i = ((Number) p4).intValue();
        Intrinsics.f("$this$items", $this$items);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (($composer.changed($this$items)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The index slot is filled from the composer when the caller left it empty. The item skips
        // when the masked flags equal 146 and the composer is skipping.
        if (((((i & 112) == 0) ? dirty | (($composer.changed(index)) ? 32 : 16) : dirty) & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            o1_2 groupKey = e0_2.a;
            Player player = (Player) this.$players.get(index);
            int i2 = 896 & this.$changed;
            // 896 keeps the click handler's slot from RowPlayerItems' changed, and 14 keeps the
            // variant's slot. Both sit at the same positions in PlayerCell's parameters, and 64 is
            // added.
            RowPlayerItemsKt.PlayerCell(this.$meltaViaVariant, player, this.$onPlayerClick, $composer, i2 | (14 & this.$changed | 64));
        }
        return Unit.INSTANCE;
    }
}
