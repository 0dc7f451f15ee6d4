/*
 * Content for the news detail destination. It null-checks the back stack entry and renders
 * NewsDetailScreen with the telemetry sender and card variant B. Taps on other items go to
 * OpenDetailLambda and the back action goes to NavigateBackLambda, both built on the same captured
 * controller.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.analytics.EventSender;
import app.news.NewsDetailScreenKt;
import app.newscards.NewsCardVariant;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContentLambda extends Lambda implements Function3 {
    public final EventSender telemetry;
    public final NavController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", it);
        f0.o1_2 runtimeValue = f0.e0_2.a;
        NewsCardVariant variant = NewsCardVariant.VARIANT_B;

        NavController navController;
        // The field is read once into a local so that both callbacks get the same controller
        // reference; the final 2 sets bit 1, the position of the null argument, marking it as
        // defaulted.
        NewsDetailScreenKt.NewsDetailScreen(this.telemetry, null, variant, new OpenDetailLambda(navController = this.navController), new NavigateBackLambda(navController), composer, 392, 2);
        return Unit.INSTANCE;
    }

    public ScaffoldContentLambda(EventSender telemetry, NavHostController navController) {
        super(3);
        this.telemetry = telemetry;
        this.navController = navController;
    }
}
