/*
 * Draws one row of an indexed list. Given an item scope, an index, a composer and change flags, it
 * looks up the SelvaDorItem at that index and draws it with SelvaDorItemKt.NextGameItem, passing
 * the shared click callback. The list, the callback and a dirty mask are fixed at construction and
 * reused for every index.
 */
package app.matches.ui;

import app.schedule.SelvaDorItem;

import f0.e0_2;
import f0.o1_2;

import fj.q_2;

import java.util.List;

import rj.r_2;

import s.u1_2;

import sj.m_2;

public final class LazyItemContent extends m_2 implements r_2 {
    public final List<SelvaDorItem> $items;
    public final rj.l_2 $onItemClick;
    public final int $$dirty;

    public LazyItemContent(List list, rj.l_2 onItemClick, int dirty) {
        super(4);
        this.$items = list;
        this.$onItemClick = onItemClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3, Object obj4) {
        t.f_2 itemScope = (t.f_2) obj;
        int index = ((Number) obj2).intValue();
        f0.h_2 composer = (f0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        sj.k_2.f("$this$items", itemScope);
        int scopeDirty;
        int dirty;
        // Bits 14 hold the scope's change state. When the caller left them unset, the composer is
        // asked, and 4 is recorded for changed or 2 for unchanged. The index uses bits 112 the
        // same way, with 32 or 16.
        if ((changed & 14) == 0) {
            scopeDirty = changed | (composer.I(itemScope) ? 4 : 2);
        } else {
            scopeDirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty = scopeDirty | (composer.i(index) ? 32 : 16);
        } else {
            dirty = scopeDirty;
        }
        // The row is skipped through composer.x() only when the masked flags equal 146 and
        // composer.s() is true. Otherwise the item is read and drawn.
        if ((dirty & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            o1_2 invocation = e0_2.a;
            // An index outside the list makes get throw IndexOutOfBoundsException.
            SelvaDorItem item = this.$items.get(index);
            int modifierKey = q0.h_2.D;
            // The stored dirty mask is shifted left by 9, kept within 57344 and OR-ed with 3080 to
            // form NextGameItem's flags. The size modifier is built from 315 and 212.
            SelvaDorItemKt.NextGameItem(item, null, false, u1_2.h(u1_2.l(q0.h_2.a_2.a, 315), 212), this.$onItemClick, composer, ((this.$$dirty << 9) & 57344) | 3080, 6);
        }
        return q_2.a;
    }
}
