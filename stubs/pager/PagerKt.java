// Stand-in: accompanist-pager's PagerKt under a readable alias in pager; HorizontalPager(count, modifier, state,
// reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content, composer,
// changed, changed1, defaults) hands on to p5.b_2.a (every page is composed).
package pager;

public final class PagerKt {
    private PagerKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void HorizontalPager(int count, androidx.compose.ui.Modifier modifier, p5.h_2 state, boolean reverseLayout,
            float itemSpacing, Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key,
            boolean userScrollEnabled, kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        p5.b_2.a(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key,
                userScrollEnabled, content, composer, changed, changed1, defaults);
    }
}
