// Stand-in: androidx.compose.material TabKt under its R8 name: a is Tab(selected, onClick, modifier, enabled,
// interactionSource, selectedContentColor, unselectedContentColor, content, composer, changed, defaults): a node around
// the content (a ColumnScope lambda), tappable while enabled.
package b0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class k6_2 {
    private k6_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean selected, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        runtime.HeadlessComposer headless = (runtime.HeadlessComposer) composer;
        // Selected state and both content colours are ignored; Compose tints the content by them.
        headless.beginNode(isEnabled ? base.then(new androidx.compose.ui.ClickableElement(onClick)) : base);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        headless.endNode();
    }
}
