package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.analytics.EventSender;
import app.model.Video;
import app.video.related.VideoDetailScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;
import video.listcards.VideoListCardVariant;

/**
 * Destination content for video detail; it wires the screen's video-open and back actions to the
 * controller.
 */
public final class ActionBarLambda extends Lambda implements Function3 {
    public final EventSender telemetry;
    public final NavController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        ((Number) obj3).intValue();
        // Fails at once on a null entry. The screen reads the entry through its view model, not
        // here.
        Intrinsics.f("it", it);
        // Opening a video replaces the current detail, and back pops one entry. The view model is
        // left out (defaults bit 2), so the screen takes it from this entry and its videoId.
        VideoDetailScreenKt.videoDetailScreen(this.telemetry, null, VideoListCardVariant.B, new OpenVideoLambda(this.navController), new NavigateBackLambda(this.navController), composer, 392, 2);
        // The screen is always composed with changed 392 and defaults 2, whatever bits the caller
        // passed.
        return Unit.INSTANCE;
    }

    public ActionBarLambda(EventSender telemetry, NavHostController navController) {
        super(3);
        this.telemetry = telemetry;
        this.navController = navController;
    }

    /**
     * Opens another video from inside a video detail screen, replacing the current one.
     */
    public static final class OpenVideoLambda extends Lambda implements rj.Function1 {
        public final NavController navController;

        @Override
        public final Object invoke(Object obj) {
            Video it = (Video) obj;
            Intrinsics.f("it", it);
            // Pops the current detail entry first so the new detail takes its place instead of
            // stacking on top of it.
            this.navController.k();
            // The new route is pushed only after the pop. Back from it then returns to what was
            // under the old detail.
            new ReplaceRouteAction(it).M(this.navController);
            return Unit.INSTANCE;
        }

        /**
         * super(1): takes one argument, the video tapped.
         */
        public OpenVideoLambda(NavController navController) {
            super(1);
            this.navController = navController;
        }
    }
}
