// Stand-in: androidx.compose.material AppBarKt under its R8 name; b is BottomAppBar(modifier, backgroundColor,
// contentColor, cutoutShape, elevation, contentPadding, content) with its arguments in R8's order, c TopAppBar. The bar is a node
// whose children are what content composes on its RowScope.
package b0;

import androidx.compose.ui.Modifier;

import runtime.HeadlessComposer;

public final class q_2 {
    private q_2() {
    }

    public static void b(float elevation, int changed, int defaults, long backgroundColor, long contentColor, Object contentPadding,
            androidx.compose.runtime.Composer composer, q0.h_2 modifier, androidx.compose.ui.graphics.Shape cutoutShape, m0.a_2 content) {
        Modifier bar = (defaults & 1) != 0 || modifier == null ? q0.h_2.a_2.a : modifier;
        HeadlessComposer headless = (HeadlessComposer) composer;
        // Cutout shape, elevation and padding are ignored; only the background colour is applied.
        headless.beginNode(s.k_2.k(bar, backgroundColor));
        content.K(s.p1_2.a, composer, 6);
        headless.endNode();
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation): a node holding the
     *  navigation icon (when given), the title and the actions composed on its RowScope. */
    public static void c(m0.a_2 title, q0.h_2 modifier, m0.a_2 navigationIcon, m0.a_2 actions, long backgroundColor, long contentColor,
            float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier bar = (defaults & 2) != 0 || modifier == null ? q0.h_2.a_2.a : modifier;
        HeadlessComposer headless = (HeadlessComposer) composer;
        headless.beginNode(s.k_2.k(bar, backgroundColor));
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.K(s.p1_2.a, composer, 0);
        }
        headless.endNode();
    }
}
