// Stand-in: accompanist-pager's rememberPagerState() with its defaults as Java callers call it (composer only); the
// state is pagerstate.PagerStateKt's (a pager.PagerState, one type with this PagerState).
package com.google.accompanist.pager;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static pager.PagerState rememberPagerState(androidx.compose.runtime.Composer composer) {
        return pagerstate.PagerStateKt.rememberPagerState(composer);
    }
}
