// Stand-in for Compose: androidx.compose.material AppBarKt; TopAppBar(title, modifier, navigationIcon, actions,
// backgroundColor, contentColor, elevation, composer, changed, defaults) as the Java callers name it: a node on the
// background colour holding the navigation icon, the title and the actions (with the row scope).
package androidx.compose.material;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.HeadlessComposer;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        HeadlessComposer headless = (HeadlessComposer) composer;
        // Content colour and elevation are ignored, unlike Compose.
        headless.beginNode(s.k_2.k((defaults & 2) != 0 || modifier == null ? q0.h_2.a_2.a : modifier, backgroundColor));
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        headless.endNode();
    }
}
