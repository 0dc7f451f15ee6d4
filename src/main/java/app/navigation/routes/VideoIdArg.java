/*
 * Configures the "videoId" argument of Route.VideoRoute with NavType.j.
 */
package app.navigation.routes;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sj.k_2;

public final class VideoIdArg extends Lambda implements Function1 {
    public static final VideoIdArg INSTANCE = new VideoIdArg();

    public VideoIdArg() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(NavArgumentBuilder navArgumentBuilder) {
        k_2.f("$this$navArgument", navArgumentBuilder);
        // Unlike PlayerIdArg, this leaves a.b untouched, as GalleryDetailIdArg and NewsIdArg also
        // do.
        navArgumentBuilder.setType(NavType.j);
    }
}
