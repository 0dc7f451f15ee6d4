/*
 * Page-index callback. Each call launches a new ScrollToPageAction for the captured ScreenState in
 * the captured coroutine scope and returns without waiting for it.
 */
package allnews.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import screen.ScreenState;

import ui.gamedetail.tabs.ScrollToPageAction;

import util.AppExtensions;

public final class PageLoadLambda extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final ScreenState screenState;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; its int value becomes the target page.
        int i = ((Number) obj).intValue();
        ScrollToPageAction scrollToPageEffect = new ScrollToPageAction(screenState, i, null);
        AppExtensions.launch(scope, null, null, scrollToPageEffect, 3);
        return Unit.INSTANCE;
    }

    public PageLoadLambda(CoroutineScope coroutineScope, ScreenState screenState) {
        super(1);
        this.scope = coroutineScope;
        this.screenState = screenState;
    }
}
