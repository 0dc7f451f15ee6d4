// Stand-in: androidx.compose.material TabRowKt under its R8 name: a is ScrollableTabRow(selectedTabIndex, modifier,
// backgroundColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed, defaults), b TabRow (the same
// without edgePadding). Headless, a node around the tabs and the divider; the indicator is placed on measured tab
// positions, which a headless row has none of, so it is not composed.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q6_2 {
    private q6_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor,
            float edgePadding, Function3 indicator, Function2 divider, Function2 tabs, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        b(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs, composer, changed, defaults & 1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        runtime.HeadlessComposer headless = (runtime.HeadlessComposer) composer;
        // Background and content colours are ignored here, unlike Compose's coloured row.
        headless.beginNode((defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        tabs.invoke(composer, 0);
        if (divider != null) {
            divider.invoke(composer, 0);
        }
        headless.endNode();
    }
}
