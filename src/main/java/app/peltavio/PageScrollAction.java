/*
 * Turns a tab index into a pager scroll. The action holds a coroutine scope and a pager state, and
 * each call launches a ScrollToPage coroutine for the given index in that scope.
 */
package app.peltavio;

import coroutines.CoroutineScope;

import functions.Function1;

import helpers.ModifierKt;

import jvminternal.Lambda;

import kotlin.Unit;

import pager.PagerState;

/** Scrolls the pager to the page of the tab that was tapped. */
public final class PageScrollAction extends Lambda implements Function1 {

    public final CoroutineScope scope;
    public final PagerState pagerState;

    public PageScrollAction(CoroutineScope scope, PagerState pagerState) {
        super(1);
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument arrives as a boxed Number, e.g. 2 for the third tab, and goes straight to
        // ScrollToPage without a range check.
        int index = ((Number) obj).intValue();
        ScrollToPage scrollToPage = new ScrollToPage(this.pagerState, index, null);
        ModifierKt.launch(this.scope, null, null, scrollToPage, 3);
        return Unit.INSTANCE;
    }
}
