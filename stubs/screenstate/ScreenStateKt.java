// Stand-in: accompanist-pager's rememberPagerState() under a readable alias: a ScreenState on page 0, remembered at this
// position.
package screenstate;

import androidx.compose.runtime.Composer;

public final class ScreenStateKt {
    private ScreenStateKt() {
    }

    /**
     * Kept with a plain remembered value, unlike accompanist, which keeps the pager state with
     * rememberSaveable so it outlives recreation.
     */
    public static screen.ScreenState rememberScreenState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof screen.ScreenState)) {
            remembered = new screen.ScreenState(0);
            composer.updateRememberedValue(remembered);
        }
        return (screen.ScreenState) remembered;
    }
}
