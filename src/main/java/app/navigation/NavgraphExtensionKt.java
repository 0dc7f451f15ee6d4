package app.navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.analytics.EventSender;
import sj.Intrinsics;

/**
 * Destinations both graphs register: "loading", the start of the main graph, and the consents profile.
 */
public final class NavgraphExtensionKt {

    /**
     * "loading" only shows the progress bar of ComposableSingletons; the navigation bar then opens its first item
     * (the home item its variants pick with their first-composition effect), which replaces it.
     */
    public static final void addLoading(NavGraphBuilder navGraphBuilder, EventSender telemetry, NavHostController navController) {
        Intrinsics.f("<this>", navGraphBuilder);
        Intrinsics.f("telemetry", telemetry);
        Intrinsics.f("navController", navController);
        androidx.compose.ui.platform.g1_2.l(navGraphBuilder, "loading", null, ComposableSingletons.composable, 6);
    }
}
