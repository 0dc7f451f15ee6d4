// Stand-in: an R8-merged class of the app's own helpers; each member hands on to the one written out in
// app.common.DtoMappers: b is currentRoute, g getDrawableResId, q toMenuItems.
package app.common;

import java.util.ArrayList;
import java.util.List;

import navbar.NavBarItem;
import navbar.NavBarScreenItem;

import navigation.NavController;

import runtime.Composer;

public final class k0_2 {
    private k0_2() {
    }

    /** The current route of navController: its first segment and the pageId argument. */
    public static String b(NavController navController, androidx.compose.runtime.Composer composer) {
        return DtoMappers.currentRoute(navController, (Composer) composer);
    }

    /** The ic_<key> drawable of an icon key, ic_empty when there is none. */
    public static int g(String key) {
        return DtoMappers.getDrawableResId(key);
    }

    /** The menu entries as nav bar items with their routes. */
    @SuppressWarnings("unchecked")
    public static List<NavBarScreenItem> q(List<NavBarItem> entries) {
        return DtoMappers.toMenuItems(new ArrayList(entries));
    }
}
