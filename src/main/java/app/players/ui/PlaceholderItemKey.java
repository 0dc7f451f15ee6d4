/*
 * A two-argument function shared through INSTANCE; l0 casts both arguments, ignores the index and
 * returns a new u.d_2(1) on every call.
 */
package app.players.ui;

import rj.p_2;

import sj.k_2;
import sj.m_2;

import u.w_2;

public final class PlaceholderItemKey extends m_2 implements p_2 {
    public static final PlaceholderItemKey INSTANCE = new PlaceholderItemKey();

    public PlaceholderItemKey() {
        super(2);
    }

    @Override
    public final Object l0(Object p1, Object p2) {
        w_2 items = (w_2) p1;
        ((Number) p2).intValue();
        k_2.f("$this$items", items);
        return new u.d_2(1);
    }
}
