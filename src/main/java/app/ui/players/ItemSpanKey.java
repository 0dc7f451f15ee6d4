/*
 * Shared stateless callback for each player item in GroupedGridContent; for every grid scope and
 * item index it returns a new u.d_2 built with 1, ignoring the index.
 */
package app.ui.players;

import rj.p_2;

import u.w_2;

public final class ItemSpanKey extends sj.m_2 implements p_2 {
    public static final ItemSpanKey INSTANCE = new ItemSpanKey();

    public ItemSpanKey() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        w_2 gridScope = (w_2) obj;
        ((Number) obj2).intValue();
        sj.k_2.f("$this$items", gridScope);
        return new u.d_2(1);
    }
}
