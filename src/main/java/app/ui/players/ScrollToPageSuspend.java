package app.ui.players;

import b7.a0_2;

import fj.q_2;

import jj.d_2;

import jm.c0;

/**
 * The tab's scroll, launched on the drawer's remembered scope: animates the pager to the tapped
 * tab's page.
 */
public final class ScrollToPageSuspend extends lj.i_2 implements rj.p_2 {
    int label;
    final p5.h_2 pagerState;
    final int page;

    public ScrollToPageSuspend(p5.h_2 pagerState, int page, d_2<? super ScrollToPageSuspend> completion) {
        super(2, (d_2) completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final d_2<q_2> g(Object value, d_2<?> completion) {
        return (d_2<q_2>) (d_2) new ScrollToPageSuspend(this.pagerState, this.page, (d_2) completion);
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((ScrollToPageSuspend) (Object) g((c0) scope, (d_2) completion)).m(q_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a0_2.z0(result);
                this.label = 1;
                if (this.pagerState.animateScrollToPage(this.page, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a0_2.z0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q_2.a;
    }
}
