/*
 * Advances a pager by one step as a coroutine body. l0 copies the instance through g with the same
 * pager state and items, then runs m. m hands both to SliderDrawerAdvanceKt.advance and waits if
 * that call suspends. label moves from 0 to 1 before the call, so resuming goes to case 1 and
 * returns q_2.a; the advance's own result is discarded.
 */
package app.gallery.hero;

import b7.a0_2;

import fj.q_2;

import java.util.List;

import jj.d_2;

import jm.c0;

import app.slider2.SliderDrawerAdvanceKt;

/**
 * The hero indicator's action, launched on the pager's remembered scope: moves the pager to the
 * next page, back to the first after the last.
 */
public final class ScrollPager extends lj.i_2 implements rj.p_2 {
    int label;
    final p5.h_2 pagerState;
    /**
     * Passed to advance as it is; nothing in this class reads it.
     */
    final List<?> items;

    public ScrollPager(p5.h_2 pagerState, List<?> items, d_2<? super ScrollPager> completion) {
        super(2, (d_2) completion);
        this.pagerState = pagerState;
        this.items = items;
    }

    @Override
    public final d_2<q_2> g(Object value, d_2<?> completion) {
        return (d_2<q_2>) (d_2) new ScrollPager(this.pagerState, this.items, (d_2) completion);
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((ScrollPager) (Object) g((c0) scope, (d_2) completion)).m(q_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a0_2.z0(result);
                this.label = 1;
                if (SliderDrawerAdvanceKt.advance(this.pagerState, this.items, this) == suspended) {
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
