/*
 * A suspending block that animates a PagerState to one page. Each launch runs create and then
 * invokeSuspend, which is a two-state machine keyed on label.
 */
package ui.gamedetail.tabs;

import com.google.accompanist.pager.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scroll a tab click starts: moves the pager to the tapped tab's page.
 */
public final class ScrollToPageAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    int label;
    final PagerState pagerState;
    final int page;

    public ScrollToPageAction(PagerState pagerState, int page, Continuation<? super ScrollToPageAction> continuation) {
        super(2, (Continuation) continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Gives each launch a fresh instance whose label starts at 0.
        return (Continuation) new ScrollToPageAction(this.pagerState, this.page, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ScrollToPageAction) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label is set before the suspending call, so that a resume enters case 1 and does
                // not start the scroll again.
                this.label = 1;
                // If the animation has not finished, the suspended marker is returned and
                // invokeSuspend is called again with its result.
                if (this.pagerState.animateScrollToPage(this.page, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed animation is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
