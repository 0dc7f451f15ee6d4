/*
 * Shared stateless callback for the section-title items in GroupedGridContent; for any grid item
 * scope it returns a new u.d_2 built with 2.
 */
package app.ui.players;

import u.w_2;

public final class GridItemSpan extends sj.m_2 implements rj.l_2 {
    public static final GridItemSpan INSTANCE = new GridItemSpan();

    public GridItemSpan() {
        super(1);
    }

    @Override
    public final Object M(Object obj) {
        sj.k_2.f("$this$item", (w_2) obj);
        return new u.d_2(2);
    }
}
