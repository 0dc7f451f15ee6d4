package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.analytics.EventSender;
import app.football.summary.GameDetailScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content for the match detail (gameDetail/{gameId}/{teamId}/{source}), with back wired to popping
 * the stack. The screen's view models read the three route arguments from the entry's saved state.
 */
public final class HomeScreenContent extends Lambda implements Function3 {
    public final EventSender telemetry;
    public final NavController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Fails at once on a null entry. The entry is not passed on, since the view models read
        // the route arguments from saved state.
        Intrinsics.checkNotNullParameter(it, "it");
        // No route is named for the head-to-head "all competitions" link, so it leads nowhere.
        final class AllCompetitionsAction extends Lambda implements functions.Function0 {
            @Override
            public final Object invoke() {
                // Does nothing and returns Unit, so a tap on the link has no effect.
                return Unit.INSTANCE;
            }

            public AllCompetitionsAction() {
                super(0);
            }
        }
        // The view model is left to its default (bit 2), taken from the entry as store owner.
        NavigateBackAction back = new NavigateBackAction(this.navController);
        // back::invoke hands over the action as a Function0, so back pops the stack. changed 8 and
        // defaults 2 are fixed.
        GameDetailScreenKt.GameDetailScreen(this.telemetry, null, (functions.Function0) back::invoke, new AllCompetitionsAction(), (runtime.Composer) composer, 8, 2);
        return Unit.INSTANCE;
    }

    public HomeScreenContent(EventSender telemetry, NavHostController navController) {
        super(3);
        this.telemetry = telemetry;
        this.navController = navController;
    }
}
