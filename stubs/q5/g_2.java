// Stand-in: accompanist's SwipeRefreshKt under its R8 name: a is SwipeRefresh(state, onRefresh, modifier, swipeEnabled,
// refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator, clipIndicatorToPadding, content). Headless,
// there is no swipe: the content shows as it is.
package q5;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    public static void a(k_2 state, Function0 onRefresh, Object modifier, boolean swipeEnabled, float refreshTriggerDistance, Object indicatorAlignment,
            Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
