/*
 * Four-argument item callback that draws one ItemCard for the ErrorMessage at the given index of
 * items and passes onClick through. The changed flags given to the constructor are kept in
 * $$changed, and part of them is forwarded to ItemCard.
 */
package app.players.ui;

import f0.e0_2;
import f0.h_2;
import f0.o1_2;

import app.consent.state.ErrorMessage;
import app.search2.SearchItemList;

import fj.q_2;

import rj.l_2;
import rj.r_2;

import sj.k_2;
import sj.m_2;

import u.u_2;

public final class PlayerItemContent extends m_2 implements r_2 {
    public final SearchItemList<ErrorMessage> items;
    public final l_2<ErrorMessage, q_2> onClick;
    public final int $$changed;

    public PlayerItemContent(SearchItemList<ErrorMessage> items, l_2<? super ErrorMessage, q_2> onClick, int changed) {
        super(4);
        this.items = items;
        this.onClick = (l_2<ErrorMessage, q_2>) onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3, Object p4) {
        u_2 $this$items = (u_2) p1;
        int it = ((Number) p2).intValue();
        h_2 $composer = (h_2) p3;
        int $changed = ((Number) p4).intValue();
        k_2.f("$this$items", $this$items);
        // When the 112 bits of $changed are clear, 32 or 16 is added depending on $composer.i(it).
        // Drawing is skipped only if that value masked with 721 equals 144 and s() holds. Example:
        // 128 with i false gives 144, which may skip; with i true it gives 160, which always
        // draws.
        if (((($changed & 112) == 0 ? $changed | ($composer.i(it) ? 32 : 16) : $changed) & 721) == 144 && $composer.s()) {
            $composer.x();
        } else {
            o1_2 composableLambda = e0_2.a;
            // it must be a valid index into items.data, or get throws. The forwarded flags are
            // $$changed shifted right by 12 and masked with 112, so 196608 becomes 48.
            ItemCardKt.ItemCard(items.data.get(it), this.onClick, $composer, this.$$changed >> 12 & 112);
        }
        return q_2.a;
    }
}
