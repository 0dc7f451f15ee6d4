// Stand-in: accompanist-pager's rememberPagerState under a readable alias in pagerstate: rememberPagerState() with its
// defaults, the position's remembered pager.PagerState, made at page 0 the first time.
package pagerstate;

import androidx.compose.runtime.Composer;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static pager.PagerState rememberPagerState(Composer composer) {
        composer.startReplaceableGroup(-1210768637);
        // Plain remember here, unlike accompanist's rememberPagerState, whose rememberSaveable
        // keeps the page across recreation.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof pager.PagerState)) {
            remembered = new pager.PagerState(0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (pager.PagerState) remembered;
    }
}
