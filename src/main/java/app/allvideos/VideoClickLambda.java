/*
 * Takes a page number and hands a ScrollToPageAction for the captured pager state to a0_2.a0 in
 * the captured scope. It then returns Unit without waiting for the scroll.
 */
package app.allvideos;

import b7.a0_2;

import fj.q_2;

import jm.c0;

import p5.h_2;

import rj.l_2;

import sj.m_2;

import ui.gamedetail.tabs.ScrollToPageAction;

public final class VideoClickLambda extends m_2 implements l_2 {
    public final c0 scope;
    public final h_2 state;

    @Override
    public final Object M(Object obj) {
        // The argument arrives as a boxed Number and is narrowed to an int page index.
        int pageId = ((Number) obj).intValue();

        ScrollToPageAction effect = new ScrollToPageAction(state, pageId, null);

        a0_2.a0(scope, null, null, effect, 3);
        return q_2.a;
    }

    public VideoClickLambda(c0 scope, h_2 state) {
        super(1);
        this.scope = scope;
        this.state = state;
    }
}
