/*
 * Renders one entry of a lazy list of matches. It looks up the Pair for the index through
 * selectedPlayerState, syncs the shared selectedIndex state to that pair's number, and draws
 * ElementCard for the pair's BaseMatch, followed by r6.a_2.e.
 */
package app.ui.squad;

import a4.a_2;

import app.matchbase.BaseMatch;

import f0.Composer;
import f0.MutableState;

import fj.Pair;
import fj.Unit;

import q0.Modifier;

import rj.Function1;
import rj.Function4;

import s.u1_2;

import sj.Intrinsics;
import sj.Lambda;

import t.LazyItemScope;

public final class SelectedPlayerItem extends Lambda implements Function4 {
    public final a_2<Pair<BaseMatch, Integer>> selectedPlayerState;
    public final Function1<BaseMatch, Unit> onPlayerClick;
    public final int changedFlags;
    public final MutableState<Integer> selectedIndex;

    public SelectedPlayerItem(a_2<Pair<BaseMatch, Integer>> selectedPlayerState, Function1<BaseMatch, Unit> onPlayerClick, int changedFlags, MutableState<Integer> selectedIndex) {
        super(4);
        this.selectedPlayerState = selectedPlayerState;
        this.onPlayerClick = onPlayerClick;
        this.changedFlags = changedFlags;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object composable, Object p4) {
        LazyItemScope $this$items = (LazyItemScope) receiver;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) composable;
        int i = ((Number) p4).intValue();
        Intrinsics.f("$this$items", $this$items);
        // Only the index slot is filled in here. The item skips when (i & 721) equals 144 and the
        // composer is skipping.
        if ((i & 112) == 0) {
            i = (i | (($composer.changed(index) != false) ? 32 : 16));
        }
        if (((i & 721) == 144) && ($composer.getSkipping() != false)) {
            $composer.skipToGroupEnd();
        } else {
            BaseMatch it = null;
            Pair it2 = (Pair) this.selectedPlayerState.b(index);
            if (it2 != null) {
                it = (BaseMatch) it2.a;
            }
            // Both branches end with selectedIndex equal to the pair's second value, or 0 when the
            // pair is null. For example, with selectedIndex 3 and pair (m, 5) it becomes 5; with
            // selectedIndex 5 it is left as is.
            if (((Number) this.selectedIndex.getValue()).intValue() == -1) {
                Pair it3 = (Pair) this.selectedPlayerState.b(index);
                this.selectedIndex.setValue((it3 != null ? (Integer) it3.b : 0));
            } else {
                Pair it4 = (Pair) this.selectedPlayerState.b(index);
                if (!(it4 != null && ((Number) this.selectedIndex.getValue()).intValue() == ((Number) it4.b).intValue())) {
                    Pair it5 = (Pair) this.selectedPlayerState.b(index);
                    this.selectedIndex.setValue((it5 != null ? (Integer) it5.b : 0));
                }
            }
            // A null pair draws nothing, even though selectedIndex was still set to 0 above.
            if (it != null) {
                BaseMatch match = it;
                // (changedFlags >> 15) & 112 moves the outer 0x380000 bits into ElementCard's
                // second slot, so 0x100000 becomes 0x20.
                ElementCardKt.ElementCard(match, (rj.l_2) this.onPlayerClick, (f0.h_2) $composer, ((this.changedFlags >> 15) & 112));
                Modifier.Companion modifier$ = Modifier.Companion.a;
                r6.a_2.e(u1_2.h(modifier$, 12), $composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
