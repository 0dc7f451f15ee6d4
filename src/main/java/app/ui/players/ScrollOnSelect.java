/*
 * Tab selection callback: given a page index, it passes a ScrollToPageAction for pagerState and
 * that index to a0_2.a0 with the stored coroutine scope, so all tabs built by showPlayerGrid share
 * one scope and pager state.
 */
package app.ui.players;

import b7.a0_2;

import fj.q_2;

import jm.c0;

public final class ScrollOnSelect extends sj.m_2 implements rj.l_2 {
    public final c0 scope;
    public final p5.h_2 pagerState;

    public ScrollOnSelect(c0 scope, p5.h_2 pagerState) {
        super(1);
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object M(Object obj) {
        int intValue = ((Number) obj).intValue();
        ui.gamedetail.tabs.ScrollToPageAction scrollToPage = new ui.gamedetail.tabs.ScrollToPageAction(this.pagerState, intValue, null);
        a0_2.a0(this.scope, null, null, scrollToPage, 3);
        return q_2.a;
    }
}
