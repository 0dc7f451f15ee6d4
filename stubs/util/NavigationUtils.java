// Stand-in: the app's R8-merged helpers (app.common.k0_2) under a readable name in util; each hands on to the one written
// out in app.common.DtoMappers: currentRoute, and iconRes its getDrawableResId.
package util;

import app.common.DtoMappers;

import navigation.NavController;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** The current route of navController: its first segment and the pageId argument. */
    public static String currentRoute(NavController navController, androidx.compose.runtime.Composer composer) {
        return DtoMappers.currentRoute(navController, (runtime.Composer) composer);
    }

    /** The ic_<key> drawable of an icon key, ic_empty when there is none. */
    public static int iconRes(String key) {
        return DtoMappers.getDrawableResId(key);
    }
}
