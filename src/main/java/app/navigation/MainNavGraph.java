/*
 * Builds the Compose navigation host for the main area, starting at "loading". composeMainNavGraph
 * hands NavGraphContent to NavHost, which calls it with the graph builder as receiver. The block
 * registers route patterns, each paired with a content lambda that captures the telemetry sender,
 * the scaffold state and the controller. The NavigationHelpers methods build concrete routes that
 * fill these patterns. Seven more routes are registered only when the hm.i_2.d0 check returns
 * true. Afterwards the restart group is closed and RecomposeAction is attached so Compose can
 * re-run the function with the same arguments.
 */
package app.navigation;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import app.analytics.EventSender;
import app.navigation.routes.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainNavGraph {

    public static final void composeMainNavGraph(final EventSender telemetry, final ScaffoldState scaffoldState, final NavHostController navController, Composer composer, final int $changed) {
        Intrinsics.f("telemetry", telemetry);
        Intrinsics.f("scaffoldState", scaffoldState);
        Intrinsics.f("navController", navController);
        ComposerImpl startRestartGroup = composer.startRestartGroup(-193375165);
        final class NavGraphContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                NavGraphBuilder $this$NavHost = (NavGraphBuilder) obj;
                Intrinsics.f("$this$NavHost", $this$NavHost);
                EventSender telemetry2 = telemetry;
                Intrinsics.f("telemetry", telemetry2);
                // The controller is cast once, and that one reference goes to every content lambda
                // below; the cast throws ClassCastException if the passed NavHostController is not
                // an x3.x_2.
                x3.x_2 navController2 = (x3.x_2) navController;
                Intrinsics.f("navController", navController2);
                // navigateToPage builds concrete routes for this pattern by appending the page id
                // and "?true", e.g. "<generic route>/home?true" for page id "home".
                androidx.compose.ui.platform.g1_2.l($this$NavHost, androidx.activity.f_2.c(new StringBuilder(), Route.GenericRoute.instance.route, "/{pageId}?{tabBar}"), null, s.k_2.o(-1852873711, new MenuContentLambda(telemetry2, navController2), true), 6);
                androidx.datastore.preferences.protobuf.j1_2.d($this$NavHost, telemetry2, navController2);
                ScaffoldState scaffoldState2 = scaffoldState;
                Intrinsics.f("scaffoldState", scaffoldState2);
                androidx.compose.ui.platform.g1_2.l($this$NavHost, "more", null, s.k_2.o(-121733766, new CalendarContentLambda(scaffoldState2, navController2, telemetry2), true), 6);
                // navigateToNews and NavigateToDetailLambda build "<news route>/<id>" for this
                // pattern; the route's argument list is passed here, and the trailing flag is 4
                // rather than the 6 used for null argument lists.
                androidx.compose.ui.platform.g1_2.l($this$NavHost, androidx.activity.f_2.c(new StringBuilder(), Route.NewsRoute.instance.route, "/{newsId}"), Route.NewsRoute.instance.arguments, s.k_2.o(-870163036, new ScaffoldContentLambda(telemetry2, navController2), true), 4);
                androidx.compose.ui.platform.g1_2.l($this$NavHost, androidx.activity.f_2.c(new StringBuilder(), Route.GalleryDetailRoute.instance.route, "/{galleryId}"), Route.GalleryDetailRoute.instance.arguments, s.k_2.o(2063930477, new LaunchTaskLambda(telemetry2, navController2), true), 4);
                androidx.compose.ui.platform.g1_2.l($this$NavHost, androidx.activity.f_2.c(new StringBuilder(), Route.VideoRoute.instance.route, "/{videoId}"), Route.VideoRoute.instance.arguments, s.k_2.o(-1676250652, new ActionBarLambda(telemetry2, navController2), true), 4);
                // navigateToPlayer fills both segments and always appends a source segment, so a
                // player route always has the two parts this pattern expects.
                androidx.compose.ui.platform.g1_2.l($this$NavHost, androidx.activity.f_2.c(new StringBuilder(), Route.PlayerDetailRoute.instance.route, "/{playerId}/{source}"), Route.PlayerDetailRoute.instance.arguments, s.k_2.o(-1018827946, new PlayerScreenLambda(telemetry2, navController2), true), 4);
                androidx.compose.ui.platform.g1_2.l($this$NavHost, "profile", null, s.k_2.o(-1678015560, new HomeScaffoldContent(scaffoldState2, navController2, telemetry2), true), 6);
                // navigateToWebView URL-encodes both values before putting them into this pattern,
                // so a "/" or "?" inside a URL or title does not clash with the "/?url=" and
                // "/?title=" separators.
                androidx.compose.ui.platform.g1_2.l($this$NavHost, androidx.activity.f_2.c(new StringBuilder(), Route.WebViewRoute.instance.route, "/?url={url}/?title={title}"), null, s.k_2.o(1243814539, new BuildNavHostLambda(navController2), true), 6);
                androidx.compose.ui.platform.g1_2.l($this$NavHost, "editProfile", null, s.k_2.o(568265442, new ComposeScaffoldLambda(scaffoldState2, navController2, telemetry2), true), 6);
                androidx.datastore.preferences.protobuf.j1_2.c($this$NavHost, telemetry2, scaffoldState2, navController2);
                // navigateToGame fills the three segments in order as game id, team id and source,
                // and builds no route at all when it cannot pick a source.
                androidx.compose.ui.platform.g1_2.l($this$NavHost, androidx.activity.f_2.c(new StringBuilder(), Route.GameDetailRoute.instance.route, "/{gameId}/{teamId}/{source}"), null, s.k_2.o(1990765541, new HomeScreenContent(telemetry2, navController2), true), 6);
                androidx.compose.ui.platform.g1_2.l($this$NavHost, "search", null, s.k_2.o(1738206848, new SetupContentLambda(telemetry2, navController2), true), 6);
                // Extra test routes, registered only when the package check passes
                if (hm.i_2.d0("com.example.fan.app", "com.example.builder", false)) {
                    // These seven routes are bare strings with no arguments; none of the
                    // NavigationHelpers methods builds them, so they are reached by navigating to
                    // the exact string.
                    androidx.compose.ui.platform.g1_2.l($this$NavHost, "testModules", null, s.k_2.o(304228124, new MainScreenContent(navController2), true), 6);
                    androidx.compose.ui.platform.g1_2.l($this$NavHost, "testVideoList", null, s.k_2.o(1536780009, new ResultsScreenContent(telemetry2, navController2), true), 6);
                    androidx.compose.ui.platform.g1_2.l($this$NavHost, "playerList", null, s.k_2.o(671048119, new ProfileDialogContent(navController2), true), 6);
                    androidx.compose.ui.platform.g1_2.l($this$NavHost, "classification", null, s.k_2.o(-280955120, new ShowDialogLambda(navController2), true), 6);
                    androidx.compose.ui.platform.g1_2.l($this$NavHost, "testNewsList", null, s.k_2.o(504044293, new ConsentsScreenContent(telemetry2, navController2), true), 6);
                    androidx.compose.ui.platform.g1_2.l($this$NavHost, "testGalleryList", null, s.k_2.o(-2046119118, new ShowCalendarDialogLambda(telemetry2, navController2), true), 6);
                    androidx.compose.ui.platform.g1_2.l($this$NavHost, "testCalendar", null, s.k_2.o(1088860216, new ShowSnackbarLambda(navController2), true), 6);
                }
                return Unit.INSTANCE;
            }

            public NavGraphContent() {
                super(1);
            }
        }
        // "loading" is the start destination; it does not depend on any argument of this function.
        NavHostKt.NavHost(navController, "loading", null, null, new NavGraphContent(), startRestartGroup, 8, 12);
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The re-run keeps the same telemetry, scaffold state and controller and ORs 1
                    // into the change flags.
                    MainNavGraph.composeMainNavGraph(telemetry, scaffoldState, navController, recomposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RecomposeAction());
        }
    }
}
