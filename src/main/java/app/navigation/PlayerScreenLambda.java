/*
 * Content for the player detail destination. It null-checks the back stack entry but reads nothing
 * from it, and renders PlayerDetailContent with the captured telemetry sender and a
 * NavigateBackAction on the captured controller as the back callback.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.analytics.EventSender;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;
import playerdetail.PlayerDetailScreen;

public final class PlayerScreenLambda extends Lambda implements Function3 {
    public final EventSender telemetry;
    public final NavController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", it);
        f0.o1_2 runtimeValue = f0.e0_2.a;
        // The final 6 sets bits 1 and 2, the positions of the two null arguments, marking them as
        // defaulted, while 8 is passed as the change flags.
        PlayerDetailScreen.PlayerDetailContent(this.telemetry, null, null, new NavigateBackAction(this.navController), composer, 8, 6);
        return Unit.INSTANCE;
    }

    public PlayerScreenLambda(EventSender telemetry, NavHostController navController) {
        super(3);
        this.telemetry = telemetry;
        this.navController = navController;
    }
}
