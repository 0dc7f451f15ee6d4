// Stand-in: accompanist-pager's PagerKt under its R8 name; a is HorizontalPager(count, modifier, state, reverseLayout,
// itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content, composer, changed,
// changed1, defaults). Hands on to the pager stand-in (every page is composed); the page content gets the pager scope
// as the p5.f_2 it casts it to.
package p5;

import androidx.compose.runtime.Composer;

import com.google.accompanist.pager.PagerKt;
import com.google.accompanist.pager.PagerScope;

import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {
    }

    public static void a(int count, androidx.compose.ui.Modifier modifier, h_2 state, boolean reverseLayout, float itemSpacing, Object contentPadding,
            Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled, Function4 content,
            Composer composer, int changed, int changed1, int defaults) {
        Function4<PagerScope, Integer, Composer, Integer, kotlin.Unit> pages = (scope, page, pageComposer, pageChanged) -> {
            f_2 pagerScope = scope::getCurrentPage;
            content.invoke(pagerScope, page, pageComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // itemSpacing, contentPadding, verticalAlignment, flingBehavior and key are dropped;
        // accompanist's pager applies them.
        PagerKt.HorizontalPager(count, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                state, reverseLayout, null, userScrollEnabled, pages, composer, 0, 16);
    }
}
