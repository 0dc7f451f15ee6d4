/*
 * Holds the action that IndicatorsB receives: each call launches app.gallery.hero.ScrollPager with
 * the shared pager state and item list on the scope that SliderItems remembered.
 */
package app.slider2;

import b7.a0_2;

import fj.q_2;

import java.util.List;

import jm.c0;

import p5.h_2;

import sj.m_2;

public final class ScrollToNextItemAction extends m_2 implements rj.a_2 {
    public final c0 scope;
    public final h_2 pagerState;
    public final List<Object> items;

    public ScrollToNextItemAction(h_2 pagerState, List list, c0 scope) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.items = list;
    }

    @Override // rj.a_2
    public final Object A() {
        a0_2.a0(this.scope, null, null, new app.gallery.hero.ScrollPager(this.pagerState, this.items, null), 3);
        return q_2.a;
    }
}
