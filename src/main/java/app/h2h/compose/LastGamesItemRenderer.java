/*
 * Draws one lazy-list entry: it unpacks the item scope, index, composer and flags, folds them into
 * one flag value, and either takes the skip branch or calls MatchDateRow with flags 8 for the
 * Match at that index of the captured list.
 */
package app.h2h.compose;

import app.match.model.Match;

import f0.e0_2;
import f0.o1_2;

import fj.q_2;

import java.util.List;

import rj.r_2;

import sj.m_2;

public final class LastGamesItemRenderer extends m_2 implements r_2 {
    public final List $items;

    public LastGamesItemRenderer(List $items) {
        super(4);
        this.$items = $items;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3, Object obj4) {
        t.f_2 $this$items = (t.f_2) obj;
        int it = ((Number) obj2).intValue();
        f0.h_2 $composer = (f0.h_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int i;
        sj.k_2.f("$this$items", $this$items);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            i = ($composer.I($this$items) ? 4 : 2) | $dirty;
        } else {
            i = $dirty;
        }
        if (($changed & 112) == 0) {
            i |= $composer.i(it) ? 32 : 16;
        }
        // Equality with 146 needs bit 128, which only $changed can supply; with $changed 0 the
        // flags reach at most 4 | 32 = 36, so the row is always drawn.
        if ((i & 731) == 146 && $composer.s()) {
            $composer.x();
        } else {
            o1_2 key = e0_2.a;
            MatchSectionsKt.MatchDateRow((Match) this.$items.get(it), $composer, 8);
        }
        return q_2.a;
    }
}
