// Stand-in: androidx.compose.material BottomNavigationKt under its R8 name; a is BottomNavigation(modifier,
// backgroundColor, contentColor, elevation, content), b BottomNavigationItem(selected, onClick, icon, modifier, enabled,
// label, alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor) on the bar's RowScope.
// The bar is a node whose children are its items; an enabled item is a tappable node around its icon and label.
package app.support;

import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.Modifier;

import runtime.HeadlessComposer;

public final class t_2 {
    private t_2() {
    }

    /** BottomNavigation: a row of items on the background colour. */
    public static void a(Modifier modifier, long backgroundColor, long contentColor, float elevation, m0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier bar = (defaults & 1) != 0 || modifier == null ? q0.h_2.a_2.a : modifier;
        HeadlessComposer headless = (HeadlessComposer) composer;
        // contentColor and elevation go unused; Material provides contentColor to the items.
        headless.beginNode(s.k_2.k(bar, backgroundColor));
        content.K(s.p1_2.a, composer, 6);
        headless.endNode();
    }

    /** BottomNavigationItem: icon, then label when it is always shown or the item is selected. */
    public static void b(s.RowScope scope, boolean selected, rj.a_2<?> onClick, m0.a_2 icon, Modifier modifier, boolean enabled, m0.a_2 label,
            boolean alwaysShowLabel, Object interactionSource, long selectedContentColor, long unselectedContentColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Modifier item = (defaults & 8) != 0 || modifier == null ? q0.h_2.a_2.a : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        HeadlessComposer headless = (HeadlessComposer) composer;
        // Selection colours are ignored; Material tints items by selection.
        headless.beginNode(isEnabled ? item.then(new ClickableElement(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        })) : item);
        icon.invoke(composer, 0);
        if (label != null && (alwaysShowLabel || selected)) {
            label.invoke(composer, 0);
        }
        headless.endNode();
    }
}
