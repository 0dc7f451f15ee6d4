package app.navigation;

import androidx.compose.material.ScaffoldState;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.analytics.EventSender;
import app.navigation.routes.Route;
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
        // Keep "loading" equal to the main graph's start route. No arguments are declared, and
        // every entry shares one content composable.
        androidx.compose.ui.platform.g1_2.l(navGraphBuilder, "loading", null, ComposableSingletons.composable, 6);
    }

    /**
     * "consentsProfile/{isFirstApp}/{adIdChangedEnabled}", the pattern NavigationHelpers.navigateToSection fills: the
     * consents screen (AppStartupContent), which goes on to main on a first run and back to "more" otherwise.
     */
    public static final void addConsentsProfile(NavGraphBuilder navGraphBuilder, EventSender telemetry, ScaffoldState scaffoldState, NavHostController navController) {
        Intrinsics.f("<this>", navGraphBuilder);
        Intrinsics.f("telemetry", telemetry);
        Intrinsics.f("scaffoldState", scaffoldState);
        Intrinsics.f("navController", navController);
        // The pattern is the route's base plus two placeholders, e.g. "consentsProfile" gives
        // "consentsProfile/{isFirstApp}/{adIdChangedEnabled}". The placeholder names must match
        // Route.ConsentsProfileRoute.instance.arguments, or the path values that navigateToSection
        // fills in are not read.
        androidx.compose.ui.platform.g1_2.l(navGraphBuilder, androidx.activity.f_2.c(new StringBuilder(), Route.ConsentsProfileRoute.instance.route, "/{isFirstApp}/{adIdChangedEnabled}"), Route.ConsentsProfileRoute.instance.arguments, s.k_2.o(-1003542710, new AppStartupContent(scaffoldState, (x3.x_2) navController, telemetry), true), 4);
    }
}
