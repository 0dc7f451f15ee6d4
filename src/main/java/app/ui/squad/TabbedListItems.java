package app.ui.squad;

import app.matchbase.BaseMatch;

import f0.h_2;
import f0.l1_2;

import fj.q_2;

import kotlin.Pair;

import rj.l_2;
import rj.r_2;

import sj.m_2;

/**
 * Item body of a paged result section, taking (scope, index, composer, changed): the card of the
 * item at the index. Each item carries its section's total, which is handed to the header's
 * counter.
 */
public final class TabbedListItems extends m_2 implements r_2 {
    public final a4.a_2<Pair<BaseMatch, Integer>> items;
    public final l_2<BaseMatch, q_2> onElementClick;
    public final int $$changed;
    public final l1_2<Integer> totalCount;

    public TabbedListItems(a4.a_2<Pair<BaseMatch, Integer>> items, l_2<? super BaseMatch, q_2> onElementClick, int changed, l1_2<Integer> totalCount) {
        // Arity 4 matches T: scope, index, composer and changed.
        super(4);
        this.items = items;
        this.onElementClick = (l_2<BaseMatch, q_2>) onElementClick;
        this.$$changed = changed;
        this.totalCount = totalCount;
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3, Object p4) {
        // Only the index and the composer are read. The scope (p1) and p4 go unused.
        int index = ((Number) p2).intValue();
        h_2 $composer = (h_2) p3;
        // A placeholder (null) draws nothing and leaves the counter as it is.
        Pair<BaseMatch, Integer> item = items.b(index);
        if (item != null) {
            // Writes only when the total differs, so items of the same section add no state
            // writes.
            if (!item.getSecond().equals(totalCount.getValue())) {
                totalCount.setValue(item.getSecond());
            }
            // After the shift by 15, only ElementCard's second-parameter slot is kept: mask 112 is
            // bits 4 to 6.
            ElementCardKt.ElementCard(item.getFirst(), this.onElementClick, $composer, this.$$changed >> 15 & 112);
        }
        return q_2.a;
    }
}
