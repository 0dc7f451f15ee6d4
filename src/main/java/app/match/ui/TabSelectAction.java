/*
 * Arity-1 callback handed to each TabItem. It turns the page number it receives into a
 * ScrollToPageAction on the shared pager state and hands that action, together with the stored
 * scope, to a0_2.a0.
 */
package app.match.ui;

import androidx.annotation.NonNull;

import b7.a0_2;

import fj.q_2;

import jm.c0;

import p5.h_2;

import rj.l_2;

import sj.m_2;

public final class TabSelectAction extends m_2 implements l_2 {

    @NonNull
    public final c0 scope;

    @NonNull
    public final h_2 pagerState;

    public TabSelectAction(@NonNull c0 scope, @NonNull h_2 pagerState) {
        super(1);
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object M(Object p1) {
        // p1 must be a Number, otherwise the cast throws ClassCastException.
        final int page = ((Number) p1).intValue();
        final ui.gamedetail.tabs.ScrollToPageAction action = new ui.gamedetail.tabs.ScrollToPageAction(pagerState, page, null);

        a0_2.a0(scope, null,
                null,
                action,
                3
        );
        return q_2.a;
    }
}
