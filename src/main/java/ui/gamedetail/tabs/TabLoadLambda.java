/*
 * Handles a tab tap by turning the tapped page index into a ScrollToPageAction for the shared
 * PagerState and launching that action on the given coroutine scope.
 */
package ui.gamedetail.tabs;

import com.google.accompanist.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import util.ModifierKt;

public final class TabLoadLambda extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final PagerState pagerState;

    @Override
    public final Object invoke(Object o) {
        // The tab row passes the page index as a boxed Number. Each tap starts its own launch.
        int intValue = ((Number) o).intValue();
        ScrollToPageAction action = new ScrollToPageAction(pagerState, intValue, null);
        ModifierKt.launch(scope, null, null, action, 3);
        return Unit.INSTANCE;
    }

    public TabLoadLambda(CoroutineScope scope, PagerState pagerState) {
        super(1);
        this.scope = scope;
        this.pagerState = pagerState;
    }
}
