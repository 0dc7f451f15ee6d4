package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.analytics.EventSender;
import com.google.accompanist.pager.PagerStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import search.ui.SearchScreenKtKt;
import sj.Intrinsics;

/**
 * Destination content for search: cancel pops the stack, a result opens its detail through
 * EventDispatcher.
 */
public final class SetupContentLambda extends Lambda implements Function3 {
    public final EventSender telemetry;
    public final NavHostController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Below, the pager state is remembered with this composer. The selected page survives
        // recomposition but starts over once the destination leaves composition.
        Intrinsics.f("it", it);
        // Both view models are left to their defaults (bits 3 and 4), taken from the entry as store owner.
        SearchScreenKtKt.SearchScreen(this.telemetry, new NavigateBackAction(this.navController), PagerStateKt.rememberPagerState(composer), null, null, new EventDispatcher((x3.k_2) this.navController), composer, 8, 24);
        // The search screen's result is not used; the destination always completes with the unit
        // value.
        return Unit.INSTANCE;
    }

    /**
     * super(3) matches the three arguments invoke unpacks: the back stack entry, the composer and
     * the changed flags.
     */
    public SetupContentLambda(EventSender telemetry, NavHostController navController) {
        super(3);
        this.telemetry = telemetry;
        this.navController = navController;
    }
}
