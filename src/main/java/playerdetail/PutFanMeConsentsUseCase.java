/*
 * Click handler that holds a coroutine scope and a pager state. For a clicked index, it builds a
 * ShowPlayerInfoAnimation from the pager state and that index, then passes it with the scope to
 * a0_2.a0.
 */
package playerdetail;

import b7.a0_2;

import jm.c0;

public final class PutFanMeConsentsUseCase extends sj.m_2 implements rj.l_2 {
    public final c0 scope;
    public final p5.h_2 pagerState;

    @Override
    public final Object M(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        ShowPlayerInfoAnimation animation = new ShowPlayerInfoAnimation(this.pagerState, iIntValue, null);
        a0_2.a0(this.scope, null, null, animation, 3);
        return fj.q_2.a;
    }

    public PutFanMeConsentsUseCase(c0 coroutineScope, p5.h_2 pagerState) {
        super(1);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }
}
