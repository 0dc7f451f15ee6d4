/*
 * Builds the top-level Compose navigation host and picks its start destination from isFirstApp.
 * composeNavGraph opens a restart group and passes NavGraphContent to NavHost. NavHost invokes
 * NavGraphContent with a NavGraphBuilder as receiver. It registers the "privacyPolicy" screen and
 * the main route with its argument list, between calls to j1_2.d and j1_2.c that receive the same
 * builder. After NavHost, the restart group is ended and RecomposeAction is attached, so Compose
 * can re-run the whole function with the same captured telemetry, scaffold state, config, flag and
 * controller.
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
import app.config.AppConfig;
import app.navigation.routes.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavGraph {

    public static final void composeNavGraph(final EventSender telemetry, final ScaffoldState scaffoldState, final AppConfig config, final boolean isFirstApp, final NavHostController navController, Composer composer, final int $changed) {
        Intrinsics.f("telemetry", telemetry);
        Intrinsics.f("scaffoldState", scaffoldState);
        Intrinsics.f("config", config);
        Intrinsics.f("navController", navController);
        // The integer key identifies this group to the composer; each startRestartGroup must be
        // closed by the endRestartGroup call further down in the same function.
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(1923410225);
        final class NavGraphContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                NavGraphBuilder $this$NavHost = (NavGraphBuilder) obj;
                Intrinsics.f("$this$NavHost", $this$NavHost);
                EventSender telemetry2 = telemetry;
                NavHostController navController2 = navController;
                androidx.datastore.preferences.protobuf.j1_2.d($this$NavHost, telemetry2, navController2);
                Intrinsics.f("telemetry", telemetry2);
                ScaffoldState scaffoldState2 = scaffoldState;
                Intrinsics.f("scaffoldState", scaffoldState2);
                Intrinsics.f("navController", navController2);
                androidx.compose.ui.platform.g1_2.l($this$NavHost, "privacyPolicy", null, s.k_2.o(409856807, new SignInComposable((b0.x4_2) scaffoldState2, (x3.x_2) navController2), true), 6);
                AppConfig config2 = config;
                Intrinsics.f("config", config2);
                // For a main route value of "main" this builds "main/{isFirstApp}", a pattern with
                // one path argument; the same string is built again for the start destination
                // below, so both must stay in step.
                String mainRoute = androidx.activity.f_2.c(new StringBuilder(), Route.MainRoute.instance.route, "/{isFirstApp}");
                androidx.compose.ui.platform.g1_2.l($this$NavHost, mainRoute, Route.MainRoute.instance.arguments, s.k_2.o(582475900, new AppRootContent(config2, telemetry2), true), 4);
                androidx.datastore.preferences.protobuf.j1_2.c($this$NavHost, telemetry2, scaffoldState2, navController2);
                return Unit.INSTANCE;
            }

            public NavGraphContent() {
                super(1);
            }
        }
        // isFirstApp true starts at the main route pattern and false starts at "privacyPolicy";
        // both strings are registered inside NavGraphContent, so either choice names a destination
        // in the graph.
        NavHostKt.NavHost(navController, isFirstApp ? androidx.activity.f_2.c(new StringBuilder(), Route.MainRoute.instance.route, "/{isFirstApp}") : "privacyPolicy", null, null, new NavGraphContent(), startRestartGroup, 8, 12);
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when no recomposition scope is kept for this group, and in
        // that case there is nothing to re-run.
        if (scopeUpdateScope != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes the same captured arguments and ORs 1 into the change
                    // flags, setting their lowest bit for this call.
                    AppNavGraph.composeNavGraph(telemetry, scaffoldState, config, isFirstApp, navController, recomposer, $changed | 1);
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
