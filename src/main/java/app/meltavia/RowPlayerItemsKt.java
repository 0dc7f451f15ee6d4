/*
 * Shows a squad's players as a horizontal lazy row. RowPlayerItems reads item spacing from
 * LocalDimensions for both the content padding and the gap between items. It registers one item
 * per player, drawn by PlayerItemRenderer, which calls PlayerCell to choose the card composable
 * from the variant. Both functions register restart lambdas that call themselves again with bit 0
 * of changed set.
 */
package app.meltavia;

import app.ui.player.PlayerCardKt;
import app.ui.player.PlayerCardKt2;
import app.ui.player.PlayerScreen;

import app.squad.Player;
import app.squad.PlayersCardVariant;

import app.theme.Dimensions;
import app.theme.ThemeKt;

import b7.a0_2;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.c3_2;

import fj.Unit;

import java.util.List;

import rj.Function1;
import rj.Function2;

import s.j1_2;

import sj.Intrinsics;
import sj.Lambda;

import t.LazyListScope;

public final class RowPlayerItemsKt {
    public static final void PlayerCell(PlayersCardVariant meltaViaVariant, Player player,
            rj.l_2<? super Player, fj.q_2> onPlayerClick, Composer composer, int changed) {
        Intrinsics.f("meltaViaVariant", meltaViaVariant);
        Intrinsics.f("player", player);
        Intrinsics.f("onPlayerClick", onPlayerClick);
        ComposerImpl restartComposer = composer.startRestartGroup(716286330);
        // Variants A, B and C each map to a different PlayerCard composable. Any other variant
        // only opens and closes a group and draws nothing.
        switch (meltaViaVariant) {
            case A:
                restartComposer.e(2131837257);
                // changed >> 3 & 0x70 moves the click handler's 0x380 slot into the card's second
                // slot, so 0x100 becomes 0x20. 8 is set as well.
                PlayerCardKt.PlayerCard(player, onPlayerClick, restartComposer, changed >> 3 & 0x70 | 8);
                break;
            case B:
                restartComposer.e(2131837322);
                PlayerCardKt2.PlayerCard(player, onPlayerClick, restartComposer, changed >> 3 & 0x70 | 8);
                break;
            case C:
                restartComposer.e(2131837387);
                PlayerScreen.PlayerCard(player, onPlayerClick, restartComposer, changed >> 3 & 0x70 | 8);
                break;
            default:
                restartComposer.e(2131837426);
                break;
        }
        restartComposer.S(false);
        ScopeUpdateScope scope = restartComposer.V();
        if (scope != null) {
            final class PlayerCellRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restart = (Composer) p1;
                    ((Number) p2).intValue();
                    int flags = changed | 1;
                    Player cellPlayer = player;
                    rj.l_2<? super Player, fj.q_2> onClick = onPlayerClick;
                    RowPlayerItemsKt.PlayerCell(meltaViaVariant, cellPlayer, onClick, restart, flags);
                    return Unit.INSTANCE;
                }

                public PlayerCellRestart() {
                    super(2);
                }
            }
            scope.a(new PlayerCellRestart());
        }
    }

    public static final void RowPlayerItems(PlayersCardVariant meltaViaVariant, List<Player> players,
            rj.l_2<? super Player, fj.q_2> onPlayerClick, Composer composer, int changed) {
        Intrinsics.f("meltaViaVariant", meltaViaVariant);
        Intrinsics.f("players", players);
        Intrinsics.f("onPlayerClick", onPlayerClick);
        ComposerImpl restartComposer = composer.startRestartGroup(148023206);
        restartComposer.e(-18269387);
        c3_2 localDimensions = ThemeKt.LocalDimensions;
        // The same local is read twice, once for the padding here and once for the spacing
        // arrangement below, both from itemSpacing.
        Dimensions dimensions = (Dimensions) restartComposer.l(localDimensions);
        restartComposer.S(false);
        j1_2 contentPadding = a0_2.d(dimensions.itemSpacing, 0.0F, 2);
        s.c_2.i start = s.c_2.a;
        restartComposer.e(-18269387);
        Dimensions spacingDimensions = (Dimensions) restartComposer.l(localDimensions);
        restartComposer.S(false);
        final class LazyRowContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object p1) {
                LazyListScope scope = (LazyListScope) p1;
                Intrinsics.f("$this$LazyRow", scope);
                List<Player> list = players;
                int size = list.size();
                PlayerListAccessor contentType = new PlayerListAccessor(list);
                rj.l_2<? super Player, fj.q_2> onClick = onPlayerClick;
                int flags = changed;
                PlayersCardVariant variant = meltaViaVariant;
                // Items get a null key, PlayerListAccessor as content type, and PlayerItemRenderer
                // wrapped by s.k_2.o as content. The items use the changed flags captured from
                // this call and the list's size at the time the row content runs.
                scope.b(size, null, contentType,
                        s.k_2.o(-632812321, new PlayerItemRenderer(flags, variant, list, onClick), true));
                return Unit.INSTANCE;
            }

            public LazyRowContent() {
                super(1);
            }
        }
        // The row receives the padding, the spacing arrangement built from itemSpacing and the
        // content lambda; the other arguments are null or false.
        t.e_2.b(null, null, contentPadding, false, s.c_2.g(spacingDimensions.itemSpacing), null, null, false,
                new LazyRowContent(), restartComposer, 0, 235);
        ScopeUpdateScope scope = restartComposer.V();
        if (scope != null) {
            final class RowPlayerItemsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restart = (Composer) p1;
                    ((Number) p2).intValue();
                    int flags = changed | 1;
                    List<Player> list = players;
                    rj.l_2<? super Player, fj.q_2> onClick = onPlayerClick;
                    RowPlayerItemsKt.RowPlayerItems(meltaViaVariant, list, onClick, restart, flags);
                    return Unit.INSTANCE;
                }

                public RowPlayerItemsRestart() {
                    super(2);
                }
            }
            scope.a(new RowPlayerItemsRestart());
        }
    }
}
