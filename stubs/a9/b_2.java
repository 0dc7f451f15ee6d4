// Stand-in: accompanist-pager's rememberPagerState under its R8 name; f(composer) is rememberPagerState() with its
// defaults: the position's remembered p5.h_2, made at page 0 the first time.
package a9;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static p5.h_2 f(Composer composer) {
        composer.startReplaceableGroup(-1210768637);
        // Plain remember, while accompanist's uses rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new p5.h_2(0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (p5.h_2) remembered;
    }
}
