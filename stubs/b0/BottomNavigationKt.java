// Stand-in: androidx.compose.material BottomNavigationKt under a readable alias in b0; hands on to its R8 name app.support.t_2.
package b0;

import androidx.compose.ui.Modifier;

/**
 * Forwards both calls unchanged to app.support.t_2, which ignores contentColor and elevation,
 * unlike Material's BottomNavigation, which applies both to the bar.
 */
public final class BottomNavigationKt {
    private BottomNavigationKt() {
    }

    public static void BottomNavigation(Modifier modifier, long backgroundColor, long contentColor, float elevation, m0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.t_2.a(modifier, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
    }

    public static void BottomNavigationItem(s.RowScope scope, boolean selected, rj.a_2<?> onClick, m0.a_2 icon, Modifier modifier, boolean enabled,
            m0.a_2 label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor, long unselectedContentColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.support.t_2.b(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor,
                unselectedContentColor, composer, changed, changed1, defaults);
    }
}
