/*
 * Callback for a tapped Video that null-checks it and opens its player route through
 * NavigationHelpers.navigateToVideo, giving "<video route>/<id>".
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Video;

public final class VideoClickLambda extends Lambda implements Function1 {
    public final NavController navController;

    @Override
    public final Object invoke(Object obj) {
        Video it = (Video) obj;
        Intrinsics.f("it", it);
        NavigationHelpers.navigateToVideo(this.navController, it.id);
        return Unit.INSTANCE;
    }

    public VideoClickLambda(NavController navController) {
        super(1);
        this.navController = navController;
    }
}
