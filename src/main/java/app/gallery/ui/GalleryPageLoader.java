/*
 * Turns an integer page index into a ScrollToPageAction for the one holder given at construction.
 * The scroll runs asynchronously.
 */
package app.gallery.ui;

import b7.a0_2;

import fj.q_2;

import jm.c0;

import p5.h_2;

import rj.l_2;

import sj.m_2;

import ui.gamedetail.tabs.ScrollToPageAction;

// Launches ScrollToPage in the scope for the page index it is invoked with.
public final class GalleryPageLoader extends m_2 implements l_2 {
    public final c0 scope;
    public final h_2 holder;

    @Override
    public final Object M(Object intVal) {
        int page = ((Number) intVal).intValue();
        // Each call starts its own ScrollToPageAction, and M returns without waiting for the
        // scroll to finish.
        a0_2.a0(this.scope, null, null, new ScrollToPageAction(this.holder, page, null), 3);
        return q_2.a;
    }

    public GalleryPageLoader(c0 scope, h_2 holder) {
        super(1);
        this.scope = scope;
        this.holder = holder;
    }
}
