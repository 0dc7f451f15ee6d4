package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.analytics.EventSender;
import app.ui.generic.GenericScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content for a generic page: the page of the route's pageId, its view model taken from the destination
 * (whose arguments give it the page id).
 */
public final class MenuContentLambda extends Lambda implements Function3 {
    public final EventSender telemetry;
    public final NavHostController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The back stack entry is unused here; the generic screen gets what it needs from its own
        // view model.
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", it);
        // Bit 4 of defaults: the view model comes from the destination.
        GenericScreenKt.GenericScreen(this.telemetry, this.navController, null, (f0.h_2) composer, 72, 4);
        return Unit.INSTANCE;
    }

    /**
     * super(3) is the lambda's arity: the back stack entry, the composer and the changed flags
     * that invoke unpacks.
     */
    public MenuContentLambda(EventSender telemetry, NavHostController navController) {
        super(3);
        this.telemetry = telemetry;
        this.navController = navController;
    }
}
